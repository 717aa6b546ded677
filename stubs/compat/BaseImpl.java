// Stand-in for androidx.window's DensityCompatHelperBaseImpl (before API 34) under an invented name.
package compat;

public final class BaseImpl implements PlatformImpl {
    public static final BaseImpl INSTANCE = new BaseImpl();

    private BaseImpl() {
    }
}
