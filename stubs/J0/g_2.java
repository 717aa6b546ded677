// Stand-in for Compose UI's PathBuilder under its shortened name: the stand-in shows icons by name, so path commands are not kept.
package J0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** nodes */
    public final List a = new ArrayList();

    public g_2(int unused) {
    }

    /** close */
    public final void c() {
    }

    /** curveTo */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
    }

    /** lineTo */
    public final void h(float x, float y) {
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
    }

    /** moveTo */
    public final void j(float x, float y) {
    }

    /** reflectiveCurveTo */
    public final void k(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative */
    public final void o(float dy) {
    }
}
