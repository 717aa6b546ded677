// Stand-in for Material 3's standard MotionScheme under its shortened name: a is the scheme (the stand-in animates nothing).
package app.ui.theme;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}
