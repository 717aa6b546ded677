// Stand-in for Compose foundation-layout's FillElement: a fill the stand-in does not lay out.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
}
