// Stand-in for Compose foundation's ScrollingLogic under its shortened name: e scrolls a scope by a delta and returns what it consumed.
package w;

public class Q0_2 {
    /** scrollBy(scope, delta) */
    public float e(z1_2 scope, float delta) {
        return scope.a(delta);
    }
}
