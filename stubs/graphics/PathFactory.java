// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an invented name: Path() makes an empty path.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder Path() {
        return new PathHolder(new android.graphics.Path());
    }
}
