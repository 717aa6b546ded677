// Stand-in for a Compose foundation file class under its shortened name: b is the value used when a node is not attached (none).
package L;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
