// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shortened name: e its BuildDrawCacheParams, c() density, a() onDrawWithContent.
package z0;

public final class c_2 implements t1.c_2 {
    /** androidx.compose.ui.draw.BuildDrawCacheParams; the code never names its shortened form. e() is size. */
    public interface BuildDrawCacheParams {
        long e();

        t1.m_2 getLayoutDirection();

        t1.c_2 getDensity();
    }

    public BuildDrawCacheParams e;

    @Override
    public float c() {
        return e.getDensity().c();
    }

    /** onDrawWithContent: the draw block becomes this cache's result. */
    public y0.c_2 a(kotlin.jvm.functions.Function1<?, ?> block) {
        return new y0.c_2(block);
    }
}
