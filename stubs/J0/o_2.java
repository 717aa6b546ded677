// Stand-in for Compose UI's PathNode.MoveTo under its shortened name: a plain path node value.
package J0;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
