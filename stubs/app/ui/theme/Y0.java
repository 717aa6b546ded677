// Stand-in for Material 3's MaterialThemeKt / MaterialTheme under its shortened name: a MaterialExpressiveTheme, c MaterialTheme; fields a LocalUsingExpressiveTheme, b LocalMaterialTheme (the MaterialTheme.Values).
package app.ui.theme;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y0 {
    /** LocalUsingExpressiveTheme */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> Boolean.FALSE);
    /** LocalMaterialTheme: by default the baseline light scheme, type scale and shapes. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new V0_2(i0_2.lightDefault(), new C3_2(), new h2_2(), k1_2.a));

    private Y0() {
    }

    /** MaterialExpressiveTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(h0_2 colorScheme, Object motionScheme, h2_2 shapes, C3_2 typography, Function2 content, Composer composer, int changed) {
        provide(colorScheme, motionScheme, shapes, typography, Boolean.TRUE, content, composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the motion scheme stays the current one. */
    public static void c(h0_2 colorScheme, h2_2 shapes, C3_2 typography, Function2 content, Composer composer, int changed) {
        provide(colorScheme, ((V0_2) composer.consume(b)).d, shapes, typography, (Boolean) composer.consume(a), content, composer);
    }

    /**
     * Hands the theme down both ways: as MaterialTheme.Values through b (what the Java reads) and,
     * through the readable MaterialTheme, as LocalColorScheme, LocalShapes and LocalTypography (what
     * the Kotlin reads), with bodyLarge as the text style, as Material 3 does.
     */
    private static void provide(h0_2 colorScheme, Object motionScheme, h2_2 shapes, C3_2 typography, Boolean expressive, Function2 content, Composer composer) {
        V0_2 values = new V0_2(colorScheme, typography, shapes, motionScheme);
        ProvidedValue[] provided = {a.provides(expressive), b.provides(values)};
        Function2<Composer, Integer, Unit> styled = (inner, innerChanged) -> {
            ThemeKt.ProvideTextStyle(typography.getBodyLarge(), content, inner, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> themed = (outer, outerChanged) -> {
            ThemeKt.MaterialTheme(colorScheme, shapes, typography, styled, outer, 0, 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(provided, themed, composer, 0);
    }
}
