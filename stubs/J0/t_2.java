// Stand-in for Compose UI's PathNode.RelativeCurveTo under its shortened name: the stand-in shows icons by name, so the node keeps nothing.
package J0;

public final class t_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
