// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name: an outline made of one path.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class GenericOutline extends C0.D_2 {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
