// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
