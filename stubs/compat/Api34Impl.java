// Stand-in for androidx.window's DensityCompatHelperApi34Impl (API 34 and newer) under an invented name.
package compat;

public final class Api34Impl implements PlatformImpl {
    public static final Api34Impl INSTANCE = new Api34Impl();

    private Api34Impl() {
    }
}
