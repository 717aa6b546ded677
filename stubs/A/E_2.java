// Stand-in for Compose foundation-layout's FillElement under its shortened name: a fill modifier the stand-in does not lay out.
package A;

public final class E_2 implements androidx.compose.ui.Modifier.Element {
}
