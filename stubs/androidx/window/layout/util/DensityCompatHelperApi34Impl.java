// Stand-in for androidx.window's DensityCompatHelperApi34Impl (API 34 and newer).
package androidx.window.layout.util;

public final class DensityCompatHelperApi34Impl implements DensityCompatHelper {
    public static final DensityCompatHelperApi34Impl INSTANCE = new DensityCompatHelperApi34Impl();

    private DensityCompatHelperApi34Impl() {
    }
}
