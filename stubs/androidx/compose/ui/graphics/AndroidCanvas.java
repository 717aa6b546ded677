// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, handing on to android.graphics.Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    private final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
