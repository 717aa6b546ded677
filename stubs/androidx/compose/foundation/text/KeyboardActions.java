// Stand-in for Compose foundation-text's KeyboardActions (R8 left only a mask argument); no IME actions in the stand-in.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final int mask;

    public KeyboardActions(int mask) {
        this.mask = mask;
    }
}
