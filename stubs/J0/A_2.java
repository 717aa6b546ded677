// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its shortened name: a plain path node value.
package J0;

public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
