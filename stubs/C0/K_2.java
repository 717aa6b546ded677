// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shortened name (R8 kept Outline as C0.D_2): path is its path.
package C0;

import androidx.compose.ui.graphics.Path;

public final class K_2 extends D_2 {
    public final Path path;

    public K_2(Path path) {
        this.path = path;
    }
}
