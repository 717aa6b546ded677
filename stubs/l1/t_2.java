// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name: the readable FontWeight; i Light, j Normal, k Medium, l Bold.
package l1;

public class t_2 extends androidx.compose.ui.text.FontWeight {
    /** FontWeight.Light (W300) */
    public static final t_2 i = new t_2(300);
    /** FontWeight.Normal (W400) */
    public static final t_2 j = new t_2(400);
    /** FontWeight.Medium (W500) */
    public static final t_2 k = new t_2(500);
    /** FontWeight.Bold (W700) */
    public static final t_2 l = new t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}
