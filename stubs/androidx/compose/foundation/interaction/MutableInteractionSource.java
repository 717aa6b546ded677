// Stand-in for Compose foundation's MutableInteractionSource; the stand-in has no pointer input, so no press is ever emitted.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource() {
    }
}
