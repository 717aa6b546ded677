// Stand-in for Material 3's ButtonDefaults: ContentPadding, TextButtonContentPadding.
package androidx.compose.material3;

public final class ButtonDefaults {
    /** ContentPadding: 24 dp across, 8 dp down */
    public static final A.t0_2 ContentPadding = new A.t0_2(24.0F, 8.0F, 24.0F, 8.0F);
    /** TextButtonContentPadding: 12 dp across, 8 dp down */
    public static final A.t0_2 TextButtonContentPadding = new A.t0_2(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonDefaults() {
    }
}
