// Stand-in for Compose UI's ImageVector under the invented name app.graphics.IconGraphic (the ImageVector icon).
package app.graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconGraphic extends ImageVector {
    public IconGraphic(String name) {
        super(name);
    }
}
