// Stand-in for Compose foundation-text's KeyboardActions under an invented name (R8 left only a mask argument); no IME actions in the stand-in.
package input;

public final class KeyboardActions {
    public final int mask;

    public KeyboardActions(int mask) {
        this.mask = mask;
    }
}
