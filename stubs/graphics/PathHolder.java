// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: nativePath is the android.graphics.Path it wraps.
package graphics;

public final class PathHolder {
    public final android.graphics.Path nativePath;

    public PathHolder(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }
}
