// Stand-in for Compose foundation-layout's FillElement under an invented name: a fill the stand-in does not lay out.
package layout;

public final class FillModifier implements androidx.compose.ui.Modifier.Element {
}
