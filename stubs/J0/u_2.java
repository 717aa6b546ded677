// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its shortened name: the stand-in shows icons by name, so the node keeps nothing.
package J0;

public final class u_2 {
    public u_2(float dx) {
    }
}
