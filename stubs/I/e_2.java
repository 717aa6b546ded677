// Stand-in for a Compose foundation-text composable under its shortened name, taking only a modifier; it emits nothing in the stand-in.
package I;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
