// Stand-in for Compose foundation's FlingBehavior; the stand-in does not fling.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
