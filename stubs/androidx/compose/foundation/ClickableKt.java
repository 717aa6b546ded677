// Stand-in for Compose foundation's ClickableKt: clickable adds the stand-in's ClickModifier.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 0 means enabled is left at true. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new androidx.compose.ui.ClickModifier(onClick, on));
    }
}
