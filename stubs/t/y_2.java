// Stand-in for an R8-merged foundation facade under its shortened name; shrink is Border.kt's CornerRadius.shrink, with clickable, verticalScroll and rememberScrollState.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;

public final class y_2 {
    private y_2() {
    }

    /** CornerRadius.shrink(value): both radii less value, not below 0; x high, y low. */
    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults: a tap runs onClick. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new androidx.compose.ui.ClickModifier(onClick, on));
    }

    /** verticalScroll(state): the content scrolls. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, I0_2 state) {
        return modifier.then(androidx.compose.ui.ScrollModifier.INSTANCE);
    }

    /** rememberScrollState(): one ScrollState kept at this place. */
    public static I0_2 rememberScrollState(Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new I0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (I0_2) state;
    }
}
