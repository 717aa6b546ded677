// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the stand-in shows icons by name, so a node keeps nothing.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private PathNode() {
    }

    /** PathNode.Close: INSTANCE is the one Close node. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    /** PathNode.MoveTo */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
        }
    }

    /** PathNode.VerticalTo */
    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
        }
    }

    /** PathNode.RelativeVerticalTo */
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
        }
    }

    /** PathNode.RelativeHorizontalTo */
    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
        }
    }

    /** PathNode.RelativeLineTo */
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }

    /** PathNode.RelativeCurveTo */
    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        }
    }
}
