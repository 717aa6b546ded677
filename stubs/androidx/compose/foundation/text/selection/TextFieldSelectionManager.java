// Stand-in for Compose foundation's TextFieldSelectionManager; the stand-in selects nothing.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
}
