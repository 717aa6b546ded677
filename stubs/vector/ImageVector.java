// Stand-in for Compose UI's ImageVector under an invented name; it is androidx.compose.ui.graphics.vector.ImageVector, an icon known by its name.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
