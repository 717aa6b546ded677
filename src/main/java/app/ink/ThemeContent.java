package app.ink;

import C0.D_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.theme.Y0;
import app.ui.theme.h0_2;
import app.ui.theme.i0_2;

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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0_2 baseScheme;
            // Dark mode builds a fixed scheme from d0.e_2 constants. Light mode builds one through
            // i0_2.d with all color arguments 0L. Only the slots this method does not override
            // show through.
            if (this.$dark) {
                StaticProvidableCompositionLocal schemeLocal = i0_2.a;
                baseScheme = new h0_2(
                        d0.e_2.z, d0.e_2.j, d0.e_2.A, d0.e_2.k, d0.e_2.e, d0.e_2.E, d0.e_2.n, d0.e_2.F,
                        d0.e_2.o, d0.e_2.R, d0.e_2.t, d0.e_2.S, d0.e_2.u, d0.e_2.a, d0.e_2.g, d0.e_2.I,
                        d0.e_2.r, d0.e_2.Q, d0.e_2.s, d0.e_2.z, d0.e_2.f, d0.e_2.d, d0.e_2.b, d0.e_2.h,
                        d0.e_2.c, d0.e_2.i, d0.e_2.x, d0.e_2.y, d0.e_2.D, d0.e_2.J, d0.e_2.P, d0.e_2.K,
                        d0.e_2.L, d0.e_2.M, d0.e_2.N, d0.e_2.O, d0.e_2.B, d0.e_2.C, d0.e_2.l, d0.e_2.m,
                        d0.e_2.G, d0.e_2.H, d0.e_2.p, d0.e_2.q, d0.e_2.T, d0.e_2.U, d0.e_2.v, d0.e_2.w);
            } else {
                baseScheme = i0_2.d(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            InkColors inkColors = this.$inkColors;
            long ink = inkColors.ink;
            // Scrim is the only color here taken from neither inkColors nor baseScheme, so it is
            // the same in light and dark.
            long scrim = D_2.Color(1711276032);
            long paper = inkColors.paper;
            long indicator = inkColors.indicator;
            long muted = inkColors.muted;
            long accent = inkColors.accent;
            long faint = inkColors.faint;
            long divider = inkColors.divider;
            // Ink colors override the base scheme; the remaining slots keep the base scheme's values
            Y0.c(new h0_2(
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
