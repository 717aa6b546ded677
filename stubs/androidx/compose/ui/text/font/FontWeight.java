// Stand-in for androidx.compose.ui.text.font.FontWeight: the readable FontWeight, with the weights the app names.
package androidx.compose.ui.text.font;

public class FontWeight extends androidx.compose.ui.text.FontWeight {
    /** FontWeight.Light (W300) */
    public static final FontWeight Light = new FontWeight(300);
    /** FontWeight.Normal (W400) */
    public static final FontWeight Normal = new FontWeight(400);
    /** FontWeight.Medium (W500) */
    public static final FontWeight Medium = new FontWeight(500);
    /** FontWeight.Bold (W700) */
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
