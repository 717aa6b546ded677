// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme (as read for class set-up), fromToken, getValue (ColorSchemeKeyTokens.value), lightColorScheme ($default in R8's reduced form).
package androidx.compose.material3;

import a0.h0_2;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import theme.ThemeColors;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColorSchemeKt {
    /** LocalColorScheme as the Java names it; the theme itself is handed down through MaterialThemeKt.LocalMaterialTheme and the readable LocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> lightDefault());

    /** lightColorScheme's defaults (baseline light tokens), in its parameter order. */
    private static final long[] LIGHT = {
            0xFF6750A4L << 32 /* primary */,
            0xFFFFFFFFL << 32 /* onPrimary */,
            0xFFEADDFFL << 32 /* primaryContainer */,
            0xFF21005DL << 32 /* onPrimaryContainer */,
            0xFFD0BCFFL << 32 /* inversePrimary */,
            0xFF625B71L << 32 /* secondary */,
            0xFFFFFFFFL << 32 /* onSecondary */,
            0xFFE8DEF8L << 32 /* secondaryContainer */,
            0xFF1D192BL << 32 /* onSecondaryContainer */,
            0xFF7D5260L << 32 /* tertiary */,
            0xFFFFFFFFL << 32 /* onTertiary */,
            0xFFFFD8E4L << 32 /* tertiaryContainer */,
            0xFF31111DL << 32 /* onTertiaryContainer */,
            0xFFFEF7FFL << 32 /* background */,
            0xFF1D1B20L << 32 /* onBackground */,
            0xFFFEF7FFL << 32 /* surface */,
            0xFF1D1B20L << 32 /* onSurface */,
            0xFFE7E0ECL << 32 /* surfaceVariant */,
            0xFF49454FL << 32 /* onSurfaceVariant */,
            0L /* surfaceTint: primary */,
            0xFF322F35L << 32 /* inverseSurface */,
            0xFFF5EFF7L << 32 /* inverseOnSurface */,
            0xFFB3261EL << 32 /* error */,
            0xFFFFFFFFL << 32 /* onError */,
            0xFFF9DEDCL << 32 /* errorContainer */,
            0xFF410E0BL << 32 /* onErrorContainer */,
            0xFF79747EL << 32 /* outline */,
            0xFFCAC4D0L << 32 /* outlineVariant */,
            0xFF000000L << 32 /* scrim */,
            0xFFFEF7FFL << 32 /* surfaceBright */,
            0xFFF3EDF7L << 32 /* surfaceContainer */,
            0xFFECE6F0L << 32 /* surfaceContainerHigh */,
            0xFFE6E0E9L << 32 /* surfaceContainerHighest */,
            0xFFF7F2FAL << 32 /* surfaceContainerLow */,
            0xFFFFFFFFL << 32 /* surfaceContainerLowest */,
            0xFFDED8E1L << 32 /* surfaceDim */,
            0xFFEADDFFL << 32 /* primaryFixed */,
            0xFFD0BCFFL << 32 /* primaryFixedDim */,
            0xFF21005DL << 32 /* onPrimaryFixed */,
            0xFF4F378BL << 32 /* onPrimaryFixedVariant */,
            0xFFE8DEF8L << 32 /* secondaryFixed */,
            0xFFCCC2DCL << 32 /* secondaryFixedDim */,
            0xFF1D192BL << 32 /* onSecondaryFixed */,
            0xFF4A4458L << 32 /* onSecondaryFixedVariant */,
            0xFFFFD8E4L << 32 /* tertiaryFixed */,
            0xFFEFB8C8L << 32 /* tertiaryFixedDim */,
            0xFF31111DL << 32 /* onTertiaryFixed */,
            0xFF633B48L << 32 /* onTertiaryFixedVariant */};

    private ColorSchemeKt() {
    }

    /** The baseline light scheme. */
    public static h0_2 lightDefault() {
        return lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a role. */
    public static long fromToken(a0.h0_2 scheme, d0.g_2 token) {
        switch (token) {
            case Background:
                return scheme.n;
            case Error:
                return scheme.w;
            case ErrorContainer:
                return scheme.y;
            case InverseOnSurface:
                return scheme.v;
            case InversePrimary:
                return scheme.e;
            case InverseSurface:
                return scheme.u;
            case OnBackground:
                return scheme.o;
            case OnError:
                return scheme.x;
            case OnErrorContainer:
                return scheme.z;
            case OnPrimary:
                return scheme.b;
            case OnPrimaryContainer:
                return scheme.d;
            case OnPrimaryFixed:
                return scheme.M;
            case OnPrimaryFixedVariant:
                return scheme.N;
            case OnSecondary:
                return scheme.g;
            case OnSecondaryContainer:
                return scheme.i;
            case OnSecondaryFixed:
                return scheme.Q;
            case OnSecondaryFixedVariant:
                return scheme.R;
            case OnSurface:
                return scheme.q_3;
            case OnSurfaceVariant:
                return scheme.s;
            case OnTertiary:
                return scheme.k;
            case OnTertiaryContainer:
                return scheme.m;
            case OnTertiaryFixed:
                return scheme.U;
            case OnTertiaryFixedVariant:
                return scheme.V;
            case Outline:
                return scheme.A;
            case OutlineVariant:
                return scheme.B;
            case Primary:
                return scheme.a;
            case PrimaryContainer:
                return scheme.c;
            case PrimaryFixed:
                return scheme.K;
            case PrimaryFixedDim:
                return scheme.L;
            case Scrim:
                return scheme.C;
            case Secondary:
                return scheme.f;
            case SecondaryContainer:
                return scheme.h;
            case SecondaryFixed:
                return scheme.O;
            case SecondaryFixedDim:
                return scheme.P;
            case Surface:
                return scheme.p;
            case SurfaceBright:
                return scheme.D;
            case SurfaceContainer:
                return scheme.F;
            case SurfaceContainerHigh:
                return scheme.G;
            case SurfaceContainerHighest:
                return scheme.H;
            case SurfaceContainerLow:
                return scheme.I;
            case SurfaceContainerLowest:
                return scheme.J;
            case SurfaceDim:
                return scheme.E;
            case SurfaceTint:
                return scheme.t;
            case SurfaceVariant:
                return scheme.r;
            case Tertiary:
                return scheme.j;
            case TertiaryContainer:
                return scheme.l;
            case TertiaryFixed:
                return scheme.S;
            case TertiaryFixedDim:
                return scheme.T;
            default:
                return 16L;
        }
    }

    /**
     * lightColorScheme$default as R8 left it: the six always-default error/scrim colours and the
     * twelve fixed colours are gone from the arguments; mask bits count the full parameter list.
     */
    public static h0_2 lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long outline, long outlineVariant, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        long[] v = new long[48];
        v[0] = primary;
        v[1] = onPrimary;
        v[2] = primaryContainer;
        v[3] = onPrimaryContainer;
        v[4] = inversePrimary;
        v[5] = secondary;
        v[6] = onSecondary;
        v[7] = secondaryContainer;
        v[8] = onSecondaryContainer;
        v[9] = tertiary;
        v[10] = onTertiary;
        v[11] = tertiaryContainer;
        v[12] = onTertiaryContainer;
        v[13] = background;
        v[14] = onBackground;
        v[15] = surface;
        v[16] = onSurface;
        v[17] = surfaceVariant;
        v[18] = onSurfaceVariant;
        v[19] = surfaceTint;
        v[20] = inverseSurface;
        v[26] = outline;
        v[27] = outlineVariant;
        v[29] = surfaceBright;
        v[30] = surfaceContainer;
        v[31] = surfaceContainerHigh;
        v[32] = surfaceContainerHighest;
        v[33] = surfaceContainerLow;
        v[34] = surfaceContainerLowest;
        v[35] = surfaceDim;
        for (int i = 0; i < 48; i++) {
            int mask = i < 32 ? mask0 : mask1;
            // Indices 21 to 25 and 28 (inverseOnSurface, the four error colours and scrim) always
            // take their LIGHT value here, whatever the mask says, because this stub has no
            // parameter for them. Every index from 36 up does the same. Material 3's
            // lightColorScheme, by contrast, lets a caller pass inverseOnSurface, the error
            // colours and scrim.
            boolean byDefault = (mask & (1 << (i & 31))) != 0 || (i >= 21 && i <= 25) || i == 28 || i >= 36;
            if (byDefault) {
                v[i] = i == 19 ? v[0] : LIGHT[i];
            }
        }
        return new h0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[35], v[30], v[31], v[32], v[33], v[34], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }

    /** ColorSchemeKeyTokens.value: the role's colour in the current theme. */
    public static long getValue(d0.g_2 token, Composer composer) {
        return fromToken(((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a, token);
    }

    /** fromToken: the scheme's colour for a role. */
    public static long fromToken(ThemeColors colors, ColorSchemeKeyTokens role) {
        return role.read.applyAsLong(colors.scheme);
    }
}
