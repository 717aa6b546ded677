// Stand-in for Material 3's TypographyTokens: INSTANCE, the baseline type scale (fields in the tokens' alphabetical order).
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class TypographyTokens {
    public static final TypographyTokens INSTANCE = new TypographyTokens();

    /** 16sp on 24sp, tracking 0.5sp */
    public final text.N_2 BodyLarge = style(16, 24, 0.5F, FontWeight.Normal);
    /** 14sp on 20sp, tracking 0.25sp */
    public final text.N_2 BodyMedium = style(14, 20, 0.25F, FontWeight.Normal);
    /** 12sp on 16sp, tracking 0.4sp */
    public final text.N_2 BodySmall = style(12, 16, 0.4F, FontWeight.Normal);
    /** 57sp on 64sp, tracking -0.25sp */
    public final text.N_2 DisplayLarge = style(57, 64, -0.25F, FontWeight.Normal);
    /** 45sp on 52sp, tracking 0sp */
    public final text.N_2 DisplayMedium = style(45, 52, 0F, FontWeight.Normal);
    /** 36sp on 44sp, tracking 0sp */
    public final text.N_2 DisplaySmall = style(36, 44, 0F, FontWeight.Normal);
    /** 32sp on 40sp, tracking 0sp */
    public final text.N_2 HeadlineLarge = style(32, 40, 0F, FontWeight.Normal);
    /** 28sp on 36sp, tracking 0sp */
    public final text.N_2 HeadlineMedium = style(28, 36, 0F, FontWeight.Normal);
    /** 24sp on 32sp, tracking 0sp */
    public final text.N_2 HeadlineSmall = style(24, 32, 0F, FontWeight.Normal);
    /** 14sp on 20sp, tracking 0.1sp */
    public final text.N_2 LabelLarge = style(14, 20, 0.1F, FontWeight.Medium);
    /** 12sp on 16sp, tracking 0.5sp */
    public final text.N_2 LabelMedium = style(12, 16, 0.5F, FontWeight.Medium);
    /** 11sp on 16sp, tracking 0.5sp */
    public final text.N_2 LabelSmall = style(11, 16, 0.5F, FontWeight.Medium);
    /** 22sp on 28sp, tracking 0sp */
    public final text.N_2 TitleLarge = style(22, 28, 0F, FontWeight.Normal);
    /** 16sp on 24sp, tracking 0.15sp */
    public final text.N_2 TitleMedium = style(16, 24, 0.15F, FontWeight.Medium);
    /** 14sp on 20sp, tracking 0.1sp */
    public final text.N_2 TitleSmall = style(14, 20, 0.1F, FontWeight.Medium);

    public TypographyTokens() {
    }

    private static text.N_2 style(int size, int lineHeight, float tracking, FontWeight weight) {
        return new text.N_2(Color.Companion.getUnspecified(), new TextUnit(size), weight, null, new TextUnit(tracking), new TextUnit(lineHeight));
    }
}
