// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its shortened name: the stand-in shows icons by name, so the node keeps nothing.
package J0;

public final class A_2 {
    public A_2(float dy) {
    }
}
