// Stand-in for androidx.window's DensityCompatHelperBaseImpl (before API 34).
package androidx.window.layout.util;

/**
 * Has no methods, unlike the library helper, which reports display density.
 */
public final class DensityCompatHelperBaseImpl implements DensityCompatHelper {
    public static final DensityCompatHelperBaseImpl INSTANCE = new DensityCompatHelperBaseImpl();

    private DensityCompatHelperBaseImpl() {
    }
}
