// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package androidx.compose.ui.text.input;

public final class ImeOptions {
}
