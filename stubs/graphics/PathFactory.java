// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an invented name: Path() makes an empty path.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }
}
