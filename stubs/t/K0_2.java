// Stand-in for Compose foundation's overscroll modifier node under its shortened name: D the configuration read, E the effect made from it.
package t;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;

public final class K0_2 {
    public OverscrollConfiguration D;
    public AndroidEdgeEffectOverscrollEffect E;
}
