// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shortened name, handing on to android.graphics.Canvas.
package C0;

public final class b_2 implements t_2 {
    private final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void h() {
        canvas.save();
    }

    @Override
    public void b() {
        canvas.restore();
    }
}
