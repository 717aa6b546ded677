// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape): a Shape the stand-in does not draw, with its corner size.
package androidx.compose.foundation.shape;

public class CornerBasedShape implements androidx.compose.ui.graphics.Shape {
    public final float cornerSize;

    public CornerBasedShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
