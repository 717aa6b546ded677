// Stand-in for androidx.compose.ui.graphics.drawscope's DrawTransform (asDrawTransform) under its shortened name; o is translate, l is scale.
package A2;

public final class e_2 {
    /** translate(left, top). Moving the canvas is the renderer's part; nothing here renders. */
    public void o(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). Scaling the canvas is the renderer's part; nothing here renders. */
    public void l(float scaleX, float scaleY, long pivot) {
    }
}
