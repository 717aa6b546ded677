// Stand-in for Material 3's Shapes under its shortened name: the readable Shapes; a..e are extraSmall..extraLarge.
package app.ui.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.Shape;

public class h2_2 extends androidx.compose.material3.Shapes {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    /** Shapes(): the baseline corner sizes 4, 8, 12, 16 and 28 dp. */
    public h2_2() {
        this(new CornerBasedShape(4), new CornerBasedShape(8), new CornerBasedShape(12), new CornerBasedShape(16), new CornerBasedShape(28));
    }

    public h2_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
