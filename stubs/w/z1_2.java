// Stand-in for Compose foundation's scrolling-logic ScrollScope under its shortened name; the stand-in scrolls nothing, so it consumes nothing.
package w;

import androidx.compose.foundation.gestures.ScrollScope;

public class z1_2 implements ScrollScope {
    @Override
    public float scrollBy(float pixels) {
        return 0.0F;
    }
}
