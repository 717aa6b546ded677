// Stand-in for Compose UI's ImageVector.Builder under an invented name: the built vector keeps only its name.
package vector;

import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder {
    public final String name;
    /** The paths added, as their commands. */
    public final java.util.List<java.util.List<String>> paths = new java.util.ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is kept, not drawn. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<String> nodes, SolidColor fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
