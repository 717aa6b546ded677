// Stand-in for Compose UI's PlatformTextInputService under its shortened name: h is startInput; the stand-in has no keyboard to start.
package m1;

public class r_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void h(w_2 value, k_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed) {
    }
}
