/*
 * Composes its content inside a MaterialTheme whose color scheme lays one InkColors palette over a
 * base scheme. DynamicTheme creates it with the palette and dark flag from a single choice. invoke
 * builds either a fixed dark token scheme or a light scheme from lightColorScheme, keeps selected
 * base slots, and fills the rest from the palette. It also passes InkTheme's shared shapes and
 * type scale. Nothing is cached, so both schemes are rebuilt each time the body runs.
 */
package app.ink;

import C0.D_2;

import a0.h0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ThemeContent implements Function2 {
    public final ComposableLambda $content;
    public final boolean $dark;
    public final InkColors $inkColors;

    /**
     * In DynamicTheme, inkColors and dark come from the same choice, so the palette and the base
     * scheme always agree.
     */
    public ThemeContent(InkColors inkColors, boolean dark, ComposableLambda content) {
        this.$inkColors = inkColors;
        this.$dark = dark;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the same skip test SwitchContent uses: the flags masked with 3 must equal 2 and
        // the composer must allow skipping, otherwise the scheme is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0_2 baseScheme;
            // Dark mode builds a fixed scheme from ColorDarkTokens constants. Light mode builds one through
            // ColorSchemeKt.lightColorScheme with all color arguments 0L. Only the slots this method does not override
            // show through.
            if (this.$dark) {
                StaticProvidableCompositionLocal schemeLocal = ColorSchemeKt.LocalColorScheme;
                // The dark base goes through the same 48-argument h0_2 constructor used for the
                // final scheme, so its fields line up position by position with the slots kept
                // below.
                baseScheme = new h0_2(
                        ColorDarkTokens.Primary, ColorDarkTokens.OnPrimary, ColorDarkTokens.PrimaryContainer, ColorDarkTokens.OnPrimaryContainer, ColorDarkTokens.InversePrimary, ColorDarkTokens.Secondary, ColorDarkTokens.OnSecondary, ColorDarkTokens.SecondaryContainer,
                        ColorDarkTokens.OnSecondaryContainer, ColorDarkTokens.Tertiary, ColorDarkTokens.OnTertiary, ColorDarkTokens.TertiaryContainer, ColorDarkTokens.OnTertiaryContainer, ColorDarkTokens.Background, ColorDarkTokens.OnBackground, ColorDarkTokens.Surface,
                        ColorDarkTokens.OnSurface, ColorDarkTokens.SurfaceVariant, ColorDarkTokens.OnSurfaceVariant, ColorDarkTokens.Primary, ColorDarkTokens.InverseSurface, ColorDarkTokens.InverseOnSurface, ColorDarkTokens.Error, ColorDarkTokens.OnError,
                        ColorDarkTokens.ErrorContainer, ColorDarkTokens.OnErrorContainer, ColorDarkTokens.Outline, ColorDarkTokens.OutlineVariant, ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceDim, ColorDarkTokens.SurfaceContainer,
                        ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest, ColorDarkTokens.PrimaryFixed, ColorDarkTokens.PrimaryFixedDim, ColorDarkTokens.OnPrimaryFixed, ColorDarkTokens.OnPrimaryFixedVariant,
                        ColorDarkTokens.SecondaryFixed, ColorDarkTokens.SecondaryFixedDim, ColorDarkTokens.OnSecondaryFixed, ColorDarkTokens.OnSecondaryFixedVariant, ColorDarkTokens.TertiaryFixed, ColorDarkTokens.TertiaryFixedDim, ColorDarkTokens.OnTertiaryFixed, ColorDarkTokens.OnTertiaryFixedVariant);
            } else {
                baseScheme = ColorSchemeKt.lightColorScheme(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // Only seven of the nine palette fields are used below; track and icon never reach the
            // Material scheme.
            InkColors inkColors = this.$inkColors;
            long ink = inkColors.ink;
            // scrim is the only slot filled with a constant, so it is identical in light and dark.
            // Every other overridden slot comes from the palette.
            long scrim = D_2.Color(1711276032);
            long paper = inkColors.paper;
            long indicator = inkColors.indicator;
            long muted = inkColors.muted;
            long accent = inkColors.accent;
            long faint = inkColors.faint;
            // In the scheme below, paper fills arguments 2, 7, 11, 14, 16 and 24 and every
            // position from 30 to 36, so changing paper recolors all of those slots at once. Base
            // values survive at 5, 12, 13, 20 to 22, 25, 26 and 37 to 48.
            long divider = inkColors.divider;
            // Ink colors override the base scheme; the remaining slots keep the base scheme's values
            MaterialThemeKt.MaterialTheme(new h0_2(
                    ink, paper, indicator, ink, baseScheme.e, muted, paper, indicator, ink, accent,
                    paper, baseScheme.l, baseScheme.m, paper, ink, paper, ink, indicator, muted, baseScheme.t,
                    baseScheme.u, baseScheme.v, accent, paper, baseScheme.y, baseScheme.z, faint, divider, scrim, paper,
                    paper, paper, paper, paper, paper, paper, baseScheme.K, baseScheme.L, baseScheme.M, baseScheme.N,
                    baseScheme.O, baseScheme.P, baseScheme.Q, baseScheme.R, baseScheme.S, baseScheme.T, baseScheme.U,
                    baseScheme.V), InkTheme.cornerShapes, InkTheme.textStyles, this.$content, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
