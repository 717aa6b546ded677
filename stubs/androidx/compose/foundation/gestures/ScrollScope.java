// Stand-in for Compose foundation's ScrollScope: scrollBy returns the distance consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
