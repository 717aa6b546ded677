// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its shortened name: a is the synthesis flags.
package l1;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
