// Stand-in for Compose foundation's ScrollingLogic: scrollBy scrolls a scope by a delta and returns what it consumed.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    /** scrollBy(scope, delta) */
    public float scrollBy(w.z1_2 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
