// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name; no paths are drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: it keeps the icon's name; paths are not drawn. */
    public static final class Builder {
        public final String name;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(builder, pathData, fill): the stand-in shows icons by name, so the path is dropped. */
        public static void addPath(Builder builder, List pathData, SolidColor fill) {
        }

        /** build */
        public final ImageVector build() {
            return new ImageVector(name);
        }
    }
}
