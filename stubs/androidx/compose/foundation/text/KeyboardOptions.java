// Stand-in for Compose foundation-text's KeyboardOptions; the stand-in's fields take any text.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions() {
    }
}
