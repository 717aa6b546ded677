// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under its shortened name: a Shape the stand-in does not draw; a is the corner size.
package G;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public e_2(float cornerSize) {
        this.a = cornerSize;
    }
}
