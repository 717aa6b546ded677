// Stand-in for Compose UI's PathNode.MoveTo under its shortened name: the stand-in shows icons by name, so the node keeps nothing.
package J0;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
