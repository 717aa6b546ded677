// Stand-in for Compose UI's PathNode.Close under its shortened name: c is the one Close node.
package J0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
