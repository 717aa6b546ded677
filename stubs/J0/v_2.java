// Stand-in for Compose UI's PathNode.RelativeLineTo under its shortened name: the stand-in shows icons by name, so the node keeps nothing.
package J0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
