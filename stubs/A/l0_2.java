// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under its shortened name; the stand-in lays nothing out.
package A;

public final class l0_2 implements androidx.compose.ui.Modifier.Element {
    public l0_2(float weight, boolean fill) {
    }
}
