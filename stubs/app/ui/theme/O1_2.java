// Stand-in for Material 3's RippleKt under its shortened name: b is LocalRippleConfiguration (a default RippleConfiguration).
package app.ui.theme;

public final class O1_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<M1> b = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(M1::new);

    private O1_2() {
    }
}
