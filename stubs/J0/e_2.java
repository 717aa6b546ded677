// Stand-in for Compose UI's ImageVector.Builder under its shortened name: it keeps the icon's name; paths are not drawn.
package J0;

import java.util.List;

public final class e_2 {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): the stand-in shows icons by name, so the path is dropped. */
    public static void a(e_2 builder, List pathData, C0.V fill) {
    }

    /** build */
    public final f_2 b() {
        return new f_2(name);
    }
}
