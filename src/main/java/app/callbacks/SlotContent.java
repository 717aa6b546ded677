package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ai.keys.SettingsTextHelper;

import D.W;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the body and fixes target's type: ItemProvider for 0, Modifier for 1, and String
 * otherwise.
 */
public final class SlotContent implements Function2 {
    public final Object target;
    public final int index;
    public final int kind;

    public SlotContent(int modifier, int trailing, Object component) {
        this.kind = trailing;
        this.target = component;
        this.index = modifier;
    }

    /**
     * The trailing argument is ignored. This constructor always sets kind 1.
     */
    public SlotContent(Modifier component, int trailing, int modifier) {
        this.kind = 1;
        this.target = component;
        this.index = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer c = (Composer) obj;
        Integer integer = (Integer) obj2;

        switch (i) {
            case 0:
                int changedBits = integer;
                // When the low two bits of the changed value equal 2, the second argument is
                // false. If c.shouldExecute returns false, c.skipToGroupEnd() runs instead of the item.
                if (!c.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    c.skipToGroupEnd();
                } else {
                    Object instance = this.target;
                    ItemProvider itemProvider = (ItemProvider) instance;
                    W slots = itemProvider.scope.slots;
                    int v = this.index;
                    D.j_2 limitListIndex = slots.c(v);
                    int intervalStart = limitListIndex.a;
                    // This is the index within the interval. Global index 7 in an interval
                    // starting at 5 gives 2.
                    int startIndex = v - intervalStart;
                    int id = 0;
                    ComposableLambda itemContent = (ComposableLambda) limitListIndex.c.h;
                    SlotPair arguments = itemProvider.slots;
                    itemContent.invoke(arguments, startIndex, c, id);
                }
                return Unit.INSTANCE;

            case 1:
                int x = e0.p_2.x(1);
                I.e_2.b((Modifier) this.target, c, x, this.index);
                return Unit.INSTANCE;

            default:
                int flags = this.index;
                // Bit 0 is forced on, so flags 6 becomes 7.
                int changedBitmask = flags | 1;
                SettingsTextHelper.headline((String) this.target, c, e0.p_2.x(changedBitmask));
                return Unit.INSTANCE;
        }
    }
}
