// Stand-in for Material 3's expressive MotionScheme under its shortened name: a is the scheme (the stand-in animates nothing).
package app.ui.theme;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
