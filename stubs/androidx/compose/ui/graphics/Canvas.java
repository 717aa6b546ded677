// Stand-in for androidx.compose.ui.graphics.Canvas: save and restore.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
