// Stand-in for androidx.compose.ui.draw.CacheDrawScope: cacheParams, getDensity and onDrawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CacheDrawScope implements Density {
    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface BuildDrawCacheParams {
        long getSize();

        LayoutDirection getLayoutDirection();

        Density getDensity();
    }

    public BuildDrawCacheParams cacheParams;

    @Override
    public float getDensity() {
        return cacheParams.getDensity().getDensity();
    }

    /** onDrawWithContent: the draw block becomes this cache's result. */
    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1<?, ?> block) {
        return new DrawResult(block);
    }
}
