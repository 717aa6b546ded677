// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the stand-in shows icons by name, so path commands are not kept.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** nodes */
    public final List nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    /** close */
    public final void close() {
    }

    /** curveTo */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public final void horizontalLineToRelative(float dx) {
    }

    /** lineTo */
    public final void lineTo(float x, float y) {
    }

    /** lineToRelative */
    public final void lineToRelative(float dx, float dy) {
    }

    /** moveTo */
    public final void moveTo(float x, float y) {
    }

    /** reflectiveCurveTo */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative */
    public final void verticalLineToRelative(float dy) {
    }
}
