// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight); the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
