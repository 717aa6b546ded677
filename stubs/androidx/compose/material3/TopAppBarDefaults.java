// Stand-in for Material 3's TopAppBarDefaults: ContentPadding (4 dp at the sides).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final A.t0_2 ContentPadding = new A.t0_2(4.0F, 0.0F, 4.0F, 0.0F);

    private TopAppBarDefaults() {
    }
}
