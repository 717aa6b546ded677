/*
 * One class serves two replay callbacks, and the constructor used decides whether invoke repeats a
 * ComponentsKt.row call or a ComponentsKt.labelWithDetail call. The three Object fields and two
 * boolean fields carry different meanings in each case, and invoke casts them back according to
 * kind.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda implements Function2 {

    /**
     * Set to 1 by the text constructor and 0 by the click constructor, and invoke treats every
     * value other than 0 as the text case.
     */
    public final int kind;
    /**
     * For kind 1, first, second and third hold the title, detail and modifier; for kind 0 they
     * hold the click handler, role and content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds bold and useText for kind 1, and selected and horizontalPadding for kind 0.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchableLambda(String title, String detail, Modifier modifier, boolean bold, boolean useText, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = title;
        this.second = detail;
        this.third = modifier;
        this.firstFlag = bold;
        this.secondFlag = useText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SwitchableLambda(Function0 onClick, Role role, boolean selected, boolean horizontalPadding, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = onClick;
        this.second = role;
        this.firstFlag = selected;
        this.secondFlag = horizontalPadding;
        this.third = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Both branches set bit 1 on the stored flags before updateChangedFlags and pass
                // the stored default mask.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComponentsKt.row((Function0) this.first, (Role) this.second, this.firstFlag, this.secondFlag, (ComposableLambda) this.third, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComponentsKt.labelWithDetail((String) this.first, (String) this.second, (Modifier) this.third, this.firstFlag, this.secondFlag, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
