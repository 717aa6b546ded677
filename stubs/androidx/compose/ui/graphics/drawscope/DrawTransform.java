// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the one asDrawTransform gives): translate and scale.
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransform {
    /** translate(left, top). Moving the canvas is the renderer's part; nothing here renders. */
    public void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). Scaling the canvas is the renderer's part; nothing here renders. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
