// Stand-in for Compose foundation-text's KeyboardOptions under an invented name; the stand-in's fields take any text.
package keyboard;

public final class KeyboardOptions {
    public KeyboardOptions() {
    }
}
