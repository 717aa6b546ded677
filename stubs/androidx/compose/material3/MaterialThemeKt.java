// Stand-in for Material 3's MaterialThemeKt / MaterialTheme: MaterialExpressiveTheme, MaterialTheme; LocalUsingExpressiveTheme, LocalMaterialTheme (the MaterialTheme.Values).
package androidx.compose.material3;

import a0.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.ui.theme.C3_2;
import app.ui.theme.V0_2;
import app.ui.theme.h2_2;
import app.ui.theme.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaterialThemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalUsingExpressiveTheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> Boolean.FALSE);
    /** LocalMaterialTheme: by default the baseline light scheme, type scale and shapes. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalMaterialTheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new V0_2(ColorSchemeKt.lightDefault(), new C3_2(), new h2_2(), k1_2.a));

    private MaterialThemeKt() {
    }

    /** MaterialExpressiveTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void MaterialExpressiveTheme(h0_2 colorScheme, Object motionScheme, h2_2 shapes, C3_2 typography, Function2 content, Composer composer, int changed) {
        provide(colorScheme, motionScheme, shapes, typography, Boolean.TRUE, content, composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the motion scheme stays the current one. */
    public static void MaterialTheme(h0_2 colorScheme, h2_2 shapes, C3_2 typography, Function2 content, Composer composer, int changed) {
        provide(colorScheme, ((V0_2) composer.consume(LocalMaterialTheme)).d, shapes, typography, (Boolean) composer.consume(LocalUsingExpressiveTheme), content, composer);
    }

    /**
     * Hands the theme down both ways: as MaterialTheme.Values through LocalMaterialTheme (what the Java reads) and,
     * through the readable MaterialTheme, as LocalColorScheme, LocalShapes and LocalTypography (what
     * the Kotlin reads), with bodyLarge as the text style, as Material 3 does.
     */
    private static void provide(h0_2 colorScheme, Object motionScheme, h2_2 shapes, C3_2 typography, Boolean expressive, Function2 content, Composer composer) {
        V0_2 values = new V0_2(colorScheme, typography, shapes, motionScheme);
        ProvidedValue[] provided = {LocalUsingExpressiveTheme.provides(expressive), LocalMaterialTheme.provides(values)};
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
