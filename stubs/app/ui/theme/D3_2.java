// Stand-in for the holder of Material 3's TypographyTokens under its shortened name: a is the baseline type scale.
package app.ui.theme;

public final class D3_2 {
    public static final d0.E_2 a = new d0.E_2();

    private D3_2() {
    }
}
