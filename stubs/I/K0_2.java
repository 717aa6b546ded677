// Stand-in for Compose foundation's VerticalScrollLayoutModifier (text field) under its shortened name; the stand-in lays nothing out.
package I;

import androidx.compose.ui.text.input.TransformedText;

public final class K0_2 implements androidx.compose.ui.Modifier.Element {
    public K0_2(B0_2 scrollerPosition, int cursorOffset, TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
    }
}
