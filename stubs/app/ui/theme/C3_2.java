// Stand-in for Material 3's Typography under its shortened name: the readable Typography; fields a..o are its 15 styles in declaration order (g titleLarge, j bodyLarge, m labelLarge).
package app.ui.theme;

import androidx.compose.material3.tokens.TypographyTokens;
import text.N_2;

public class C3_2 extends androidx.compose.material3.Typography {
    /** displayLarge */
    public final text.N_2 a;
    /** displayMedium */
    public final text.N_2 b;
    /** displaySmall */
    public final text.N_2 c;
    /** headlineLarge */
    public final text.N_2 d;
    /** headlineMedium */
    public final text.N_2 e;
    /** headlineSmall */
    public final text.N_2 f;
    /** titleLarge */
    public final text.N_2 g;
    /** titleMedium */
    public final text.N_2 h;
    /** titleSmall */
    public final text.N_2 i;
    /** bodyLarge */
    public final text.N_2 j;
    /** bodyMedium */
    public final text.N_2 k;
    /** bodySmall */
    public final text.N_2 l;
    /** labelLarge */
    public final text.N_2 m;
    /** labelMedium */
    public final text.N_2 n;
    /** labelSmall */
    public final text.N_2 o;

    /** Typography(): the baseline type scale. */
    public C3_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }

    /**
     * R8's form without headlineLarge and headlineMedium (always default); a set bit of mask, by
     * position in the full list of 15, takes the baseline style.
     */
    public C3_2(N_2 displayLarge, N_2 displayMedium, N_2 displaySmall, N_2 headlineSmall, N_2 titleLarge, N_2 titleMedium, N_2 titleSmall,
            N_2 bodyLarge, N_2 bodyMedium, N_2 bodySmall, N_2 labelLarge, N_2 labelMedium, N_2 labelSmall, int mask) {
        this(resolve(new N_2[] {displayLarge, displayMedium, displaySmall, null, null, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, mask));
    }

    private C3_2(N_2[] styles) {
        super(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10],
                styles[11], styles[12], styles[13], styles[14]);
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    private static N_2[] resolve(N_2[] given, int mask) {
        TypographyTokens tokens = TypographyTokens.INSTANCE;
        N_2[] baseline = {tokens.DisplayLarge, tokens.DisplayMedium, tokens.DisplaySmall, tokens.HeadlineLarge, tokens.HeadlineMedium, tokens.HeadlineSmall, tokens.TitleLarge, tokens.TitleMedium, tokens.TitleSmall, tokens.BodyLarge, tokens.BodyMedium,
                tokens.BodySmall, tokens.LabelLarge, tokens.LabelMedium, tokens.LabelSmall};
        N_2[] styles = new N_2[15];
        for (int i = 0; i < 15; i++) {
            styles[i] = (mask & (1 << i)) != 0 || given[i] == null ? baseline[i] : given[i];
        }
        return styles;
    }
}
