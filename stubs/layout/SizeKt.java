// Stand-in for Compose foundation-layout's SizeKt under an invented name; sizes are not laid out by the stand-in.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth() */
    public static final FillModifier fillWidth = new FillModifier();

    /** widthIn(min, max) with defaults: the modifier as it is. */
    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier;
    }
}
