// Stand-in for a Material 3 token object under its shortened name: d and e are two dp sizes; the stand-in lays nothing out, so they are plain zeros.
package b0;

public final class Q_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private Q_2() {
    }
}
