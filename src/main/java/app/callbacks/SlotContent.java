/*
 * Runs one of three composable bodies as a function of a composer and changed flags. Kind 0 finds
 * the item's interval in the provider's ScopeHost and calls that interval's stored content with
 * the provider's item scope and the index relative to the interval start. Kind 1 passes the
 * modifier and its stored defaults value to I.e_2.b. Any other kind draws the target string as a
 * headline.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ai.keys.SettingsTextHelper;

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

    public SlotContent(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Here index stores the defaults value, which kind 1 passes on as the last argument.
     */
    public SlotContent(Modifier modifier, int trailing, int defaults) {
        this.kind = 1;
        this.target = modifier;
        this.index = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;

        switch (this.kind) {
            case 0:
                int changedBits = changed;
                // When the low two bits of the changed value equal 2, the second argument is
                // false. If composer.shouldExecute returns false, composer.skipToGroupEnd() runs
                // instead of the item.
                if (!composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ItemProvider itemProvider = (ItemProvider) this.target;
                    D.j_2 interval = itemProvider.scope.intervals.get(this.index);
                    int intervalStart = interval.startIndex;
                    int relativeIndex = this.index - intervalStart;
                    // The content is the interval's h slot, called with item scope, relative
                    // index, composer and changed 0; e.g. index 7 in an interval starting at 5 is
                    // called with 2.
                    ComposableLambda itemContent = (ComposableLambda) interval.value.h;
                    itemContent.invoke(itemProvider.itemScope, relativeIndex, composer, 0);
                }
                return Unit.INSTANCE;

            case 1:
                I.e_2.b((Modifier) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.index);
                return Unit.INSTANCE;

            default:
                // index serves as changed flags here, ORed with 1 so bit 0 is always set; e.g. 4
                // becomes 5.
                SettingsTextHelper.headline((String) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
