// Stand-in for Compose UI's PathNode.VerticalTo under its shortened name: the stand-in shows icons by name, so the node keeps nothing.
package J0;

public final class B_2 {
    public B_2(float y) {
    }
}
