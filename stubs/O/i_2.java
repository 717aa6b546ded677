// Stand-in for a Compose foundation file class under its shortened name: b reads an attached node's value (none in the stand-in, which lays nothing out).
package O;

public final class i_2 {
    private i_2() {
    }

    public static Object b(v0.n_2 node) {
        return null;
    }
}
