// Stand-in for Compose foundation-layout's SizeKt; sizes are not laid out by the stand-in.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement();

    /** widthIn(min, max) with defaults: the modifier as it is. */
    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier;
    }
}
