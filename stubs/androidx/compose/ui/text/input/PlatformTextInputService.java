// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService; the stand-in has no keyboard to start.
package androidx.compose.ui.text.input;

public class PlatformTextInputService {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void startInput(TextFieldValue value, ImeOptions imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed) {
    }
}
