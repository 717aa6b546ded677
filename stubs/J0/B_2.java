// Stand-in for Compose UI's PathNode.VerticalTo under its shortened name: a plain path node value.
package J0;

public final class B_2 {
    public final float y;

    public B_2(float y) {
        this.y = y;
    }
}
