// Stand-in for androidx.compose.ui.layout.MeasureResult; the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
