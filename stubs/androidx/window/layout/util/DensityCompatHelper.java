// Stand-in for androidx.window.layout.util.DensityCompatHelper.
package androidx.window.layout.util;

public interface DensityCompatHelper {
}
