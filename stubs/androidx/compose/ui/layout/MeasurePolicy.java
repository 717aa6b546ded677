// Stand-in for androidx.compose.ui.layout.MeasurePolicy; the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
