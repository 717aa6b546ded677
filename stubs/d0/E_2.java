// Stand-in for Material 3's TypographyTokens under its shortened name: the baseline type scale, fields in the tokens' alphabetical order (a BodyLarge ... o TitleSmall).
package d0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class E_2 {
    /** BodyLarge: 16sp on 24sp, tracking 0.5sp */
    public final text.N_2 a = style(16, 24, 0.5F, FontWeight.Normal);
    /** BodyMedium: 14sp on 20sp, tracking 0.25sp */
    public final text.N_2 b = style(14, 20, 0.25F, FontWeight.Normal);
    /** BodySmall: 12sp on 16sp, tracking 0.4sp */
    public final text.N_2 c = style(12, 16, 0.4F, FontWeight.Normal);
    /** DisplayLarge: 57sp on 64sp, tracking -0.25sp */
    public final text.N_2 d = style(57, 64, -0.25F, FontWeight.Normal);
    /** DisplayMedium: 45sp on 52sp, tracking 0sp */
    public final text.N_2 e = style(45, 52, 0F, FontWeight.Normal);
    /** DisplaySmall: 36sp on 44sp, tracking 0sp */
    public final text.N_2 f = style(36, 44, 0F, FontWeight.Normal);
    /** HeadlineLarge: 32sp on 40sp, tracking 0sp */
    public final text.N_2 g = style(32, 40, 0F, FontWeight.Normal);
    /** HeadlineMedium: 28sp on 36sp, tracking 0sp */
    public final text.N_2 h = style(28, 36, 0F, FontWeight.Normal);
    /** HeadlineSmall: 24sp on 32sp, tracking 0sp */
    public final text.N_2 i = style(24, 32, 0F, FontWeight.Normal);
    /** LabelLarge: 14sp on 20sp, tracking 0.1sp */
    public final text.N_2 j = style(14, 20, 0.1F, FontWeight.Medium);
    /** LabelMedium: 12sp on 16sp, tracking 0.5sp */
    public final text.N_2 k = style(12, 16, 0.5F, FontWeight.Medium);
    /** LabelSmall: 11sp on 16sp, tracking 0.5sp */
    public final text.N_2 l = style(11, 16, 0.5F, FontWeight.Medium);
    /** TitleLarge: 22sp on 28sp, tracking 0sp */
    public final text.N_2 m = style(22, 28, 0F, FontWeight.Normal);
    /** TitleMedium: 16sp on 24sp, tracking 0.15sp */
    public final text.N_2 n = style(16, 24, 0.15F, FontWeight.Medium);
    /** TitleSmall: 14sp on 20sp, tracking 0.1sp */
    public final text.N_2 o = style(14, 20, 0.1F, FontWeight.Medium);

    public E_2() {
    }

    private static text.N_2 style(int size, int lineHeight, float tracking, FontWeight weight) {
        return new text.N_2(Color.Companion.getUnspecified(), new TextUnit(size), weight, null, new TextUnit(tracking), new TextUnit(lineHeight));
    }
}
