// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (text field); the stand-in lays nothing out.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TransformedText;

public final class HorizontalScrollLayoutModifier implements androidx.compose.ui.Modifier.Element {
    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
    }
}
