// Stand-in for Compose foundation's LegacyTextFieldState: getHasFocus(), getLayoutResult(); the edit processor, the value-change and IME-action callbacks, the input session and the minimum height (Dp) state.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextInputSession;

public class LegacyTextFieldState {
    public Object processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public TextInputSession inputSession;
    public final androidx.compose.runtime.SnapshotMutableStateImpl minHeightForSingleLineFieldState = new androidx.compose.runtime.SnapshotMutableStateImpl(new t1.f_2(0.0F));
    private boolean hasFocus;
    private Object layoutResult;

    /** hasFocus */
    public final boolean getHasFocus() {
        return hasFocus;
    }

    /** layoutResult */
    public final Object getLayoutResult() {
        return layoutResult;
    }
}
