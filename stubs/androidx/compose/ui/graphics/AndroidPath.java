// Stand-in for androidx.compose.ui.graphics.AndroidPath: internalPath is the android.graphics.Path it wraps.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
