// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name: an outline made of one path.
package graphics;

public final class GenericOutline extends Outline {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }
}
