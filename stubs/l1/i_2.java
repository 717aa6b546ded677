// Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name: the readable FontFamily.
package l1;

public abstract class i_2 extends androidx.compose.ui.text.FontFamily {
    protected i_2() {
        super(java.util.Collections.emptyList());
    }

    protected i_2(java.util.List<Integer> resources) {
        super(resources);
    }
}
