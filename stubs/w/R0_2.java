// Stand-in for a Compose foundation scrolling helper under its shortened name: a tells whether a scroll distance is too small to count.
package w;

public final class R0_2 {
    private R0_2() {
    }

    /** Whether delta is below half a pixel. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
