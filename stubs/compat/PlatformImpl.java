// Stand-in for androidx.window.layout.util.DensityCompatHelper under an invented name.
package compat;

public interface PlatformImpl {
}
