// Stand-in for Material 3's IconKt under an invented name: Icon is app.ui.theme.F0_2.a.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.theme.F0_2.a(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
