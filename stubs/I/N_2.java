// Stand-in for Compose foundation's heightInLines modifier element under its shortened name; the stand-in measures nothing.
package I;

public final class N_2 implements androidx.compose.ui.Modifier.Element {
    public N_2(text.N_2 style, int minLines, int maxLines) {
    }
}
