// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its shortened name: a plain path node value.
package J0;

public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
