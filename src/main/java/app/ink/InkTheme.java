/*
 * Defines two theme entry points and the styling they share. A static initializer builds font
 * families, five rounded shapes, a thirteen-style type scale and a fixed light Material scheme.
 * ApplyInkTheme passes these to MaterialExpressiveTheme and provides a ripple indication through
 * SwitchContent. DynamicTheme picks lightColors or darkColors from the system night mode, provides
 * the palette through colorsProvider and lets ThemeContent fold it into a MaterialTheme scheme.
 * InkTopAppBar reads the current theme's scheme to color a TopAppBar, caching default colors on
 * that scheme, and wraps its title in a styled text scope. Each composable starts a restart group,
 * may skip, ends the group and registers a restart lambda.
 */
package app.ink;

import A.L_2;

import C0.D_2;
import C0.v_2;

import D.G_2;

import I.x_2;

import a0.h0_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import app.engine.ServiceFactory;
import app.ui.theme.C3_2;
import app.ui.theme.h2_2;
import app.ui.theme.k1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnora.sayso.R;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import text.N_2;


// Theme composables
public abstract class InkTheme {
    /**
     * Light palette, passed positionally in InkColors constructor order (paper, ink, accent,
     * muted, faint, divider, track, indicator, icon). DynamicTheme selects it whenever the
     * resolved dark flag is false.
     */
    public static final InkColors lightColors = new InkColors(
            D_2.Color(4294308328L),
            D_2.Color(4280097559L),
            D_2.Color(4291314730L),
            D_2.Color(4285425500L),
            D_2.Color(4287267446L),
            D_2.Color(4293057227L),
            D_2.Color(4292728004L),
            D_2.Color(4293451467L),
            D_2.Color(4283057469L));
    /**
     * Dark counterpart to lightColors with the same nine positions. Each slot must keep the same
     * role as the matching slot above, because ThemeContent maps fields to scheme slots without
     * knowing which palette it received.
     */
    public static final InkColors darkColors = new InkColors(
            D_2.Color(4279900180L),
            D_2.Color(4293781466L),
            D_2.Color(4292894783L),
            D_2.Color(4289307027L),
            D_2.Color(4287399032L),
            D_2.Color(4281544746L),
            D_2.Color(4282005039L),
            D_2.Color(4282004523L),
            D_2.Color(4291807160L));
    /**
     * DynamicTheme provides the chosen palette here for descendants to read. Because this is a
     * static composition local, providing a different palette invalidates the whole subtree under
     * the provider rather than only the places that read it.
     */
    public static final StaticProvidableCompositionLocal colorsProvider = new StaticProvidableCompositionLocal(new ServiceFactory(5));
    /**
     * textStyles, cornerShapes, fontFamily and colorScheme are assigned only in the static block
     * below. textStyles and cornerShapes are also read by ThemeContent, so both theme entry points
     * share them.
     */
    public static final C3_2 textStyles;
    public static final h2_2 cornerShapes;
    public static final FontListFontFamily fontFamily;
    public static final h0_2 colorScheme;

    /**
     * Passes the static colour scheme (colorScheme), type scale (textStyles) and corner shapes
     * (cornerShapes) to MaterialThemeKt.MaterialExpressiveTheme.
     */
    public static final void ApplyInkTheme(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(231779126);
        // Composition runs unless the flags masked with 17 equal exactly 16 and the composer
        // allows skipping. Example: changed = 16 while skipping jumps to the group end, while
        // changed = 17 or changed = 0 always composes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            k1_2 motionScheme = k1_2.a;
            // The content is wrapped by SwitchContent branch 0, which provides the ripple
            // indication from RippleIndicationFactory before running it. The wrapper is remembered
            // in the composer under the fixed key 675748961.
            ComposableLambda styledContent = ComposableLambdaKt.rememberComposableLambda(675748961, true, new SwitchContent(0, content), composer, 54);
            // colorScheme, cornerShapes and textStyles are all static, so this theme does not
            // change with the system night mode, unlike DynamicTheme.
            MaterialThemeKt.MaterialExpressiveTheme(colorScheme, motionScheme, cornerShapes, textStyles, styledContent, composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }

        // composer.endRestartGroup() may return null. When it does not, its updateScope gets an L_2 holding the same
        // content and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new L_2(content, changed, 9));
        }
    }

    /**
     * The dark argument is replaced from the configuration unless flag bit 1 is set and
     * composer.getDefaultsInvalid() is false. Only in that case does the caller's value survive.
     */
    public static final void DynamicTheme(boolean dark, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(593230725);
        // Setting bit 1 before masking with 19 makes the dark argument's own bit irrelevant. The
        // call skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
        // Example: changed = 16 gives 18 & 19 = 18 and can skip, while changed = 17 gives 19 and
        // recomposes.
        if (((changed | 2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults must stay paired around the default-value step,
            // because that defaults group decides whether dark is recomputed or kept.
            composer.startDefaults();
            // The recomputed value masks the Configuration's uiMode with 48 (the night-mode bits)
            // and compares the result with 32 (night yes). An undefined night mode and an explicit
            // "no" therefore both give light colors.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Follow the system night mode
                dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.endDefaults();
            // This single choice feeds both colorsProvider and ThemeContent, so descendants
            // reading the local and the Material scheme see the same palette.
            InkColors inkColors = dark ? darkColors : lightColors;
            // The provider receives a ThemeContent lambda remembered under key -2119786811. It
            // captures the palette, the resolved dark flag and the content for MaterialTheme.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {colorsProvider.provides(inkColors)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-2119786811, true, new ThemeContent(inkColors, dark, content), composer, 54), composer, 56);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // x_2 receives dark after the defaults step, so the restart lambda carries the
            // resolved value rather than the caller's original argument.
            scope.updateScope(new x_2(dark, content, changed, 3));
        }
    }

    /**
     * Bit 2 of defaults replaces navigationIcon with plainContent. When the caller leaves changed bits
     * 48 at zero, they are set from composer.changedInstance(navigationIcon): 32 when it returns true, 16 when
     * false.
     */
    public static final void InkTopAppBar(ComposableLambda title, ComposableLambda navigationIcon, ComposableLambda actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361047569);
        // A nonzero bit 2 in defaults means the caller left navigationIcon at its default. That
        // default, plainContent, is substituted only on the composing path below.
        int navigationIconDefault = defaults & 2;
        int dirty;
        ComposableLambda resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty = changed | 48;
            resolvedNavigationIcon = navigationIcon;
        } else if ((changed & 48) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty = changed | (composer.changedInstance(navigationIcon) ? 32 : 16);
        } else {
            resolvedNavigationIcon = navigationIcon;
            dirty = changed;
        }
        dirty |= 384;
        ComposableLambda resolvedActions;
        // The skip test needs bits 1, 4 and 7 set and bit 0 clear, and bit 7 always comes from the
        // 384 added above. Example: changed = 2, defaults = 0 and changedInstance false give
        // 2|16|384 = 402, and 402 & 147 = 146, so the call may skip. If changedInstance is true
        // the value is 418, and 418 & 147 = 130, so it recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedActions = actions;
        } else {
            if (navigationIconDefault != 0) {
                resolvedNavigationIcon = ComposableLambdas.plainContent;
            }
            // The actions parameter is kept only in the skip branch; otherwise scopedContent
            // replaces it.
            resolvedActions = ComposableLambdas.scopedContent;
            // The title is wrapped in SwitchContent branch 2, which provides a medium-weight text
            // style with -0.2sp letter spacing and then runs the title through branch 1.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1076269141, true, new SwitchContent(2, title), composer, 54);
            PaddingValuesImpl defaultInsets = TopAppBarDefaults.ContentPadding;
            StaticProvidableCompositionLocal values = MaterialThemeKt.LocalMaterialTheme;
            // containerColor and scrolledContainerColor both read field n (background), and
            // navigationIconContentColor and titleContentColor both read q_3 (onSurface). Within each
            // pair the values differ only when the fallback is taken.
            long containerColor = ((app.ui.theme.V0_2) composer.consume(values)).a.n;
            long scrolledContainerColor = ((app.ui.theme.V0_2) composer.consume(values)).a.n;
            long titleContentColor = ((app.ui.theme.V0_2) composer.consume(values)).a.q_3;
            long navigationIconContentColor = ((app.ui.theme.V0_2) composer.consume(values)).a.q_3;
            long actionIconContentColor = ((app.ui.theme.V0_2) composer.consume(values)).a.s;
            long subtitleContentColor = v_2.Unspecified;
            h0_2 scheme = ((app.ui.theme.V0_2) composer.consume(values)).a;
            // b0 on the scheme object works as a lazy cache: the first call on a given scheme
            // fills it, and later calls with the same scheme reuse those TopAppBarColors. The
            // scheme comes from the theme composition local, so this write changes that shared
            // object.
            TopAppBarColors defaultColors = scheme.b0;
            // Build and cache the scheme's default colors on first use
            if (defaultColors == null) {
                // The six TopAppBarSmallTokens roles fill the TopAppBarColors slots in order. These
                // lookups run only while b0 is null.
                defaultColors = new TopAppBarColors(
                        ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.ContainerColor),
                        ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.OnScrollContainerColor),
                        ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.LeadingIconColor),
                        ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.HeadlineColor),
                        ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.TrailingIconColor),
                        ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.SubtitleColor));
                scheme.b0 = defaultColors;
            }
            // Unspecified colors (v_2.Unspecified) fall back to the defaults
            long resolvedContainerColor = containerColor == v_2.Unspecified ? defaultColors.containerColor : containerColor;
            long resolvedScrolledContainerColor = scrolledContainerColor == v_2.Unspecified ? defaultColors.scrolledContainerColor : scrolledContainerColor;
            long resolvedNavigationIconContentColor = navigationIconContentColor != v_2.Unspecified ? navigationIconContentColor : defaultColors.navigationIconContentColor;
            long resolvedTitleContentColor = titleContentColor == v_2.Unspecified ? defaultColors.titleContentColor : titleContentColor;
            long resolvedActionIconContentColor = actionIconContentColor == v_2.Unspecified ? defaultColors.actionIconContentColor : actionIconContentColor;
            // subtitleContentColor is always v_2.Unspecified, so the subtitle color always comes
            // from the defaults.
            long resolvedSubtitleContentColor = subtitleContentColor != v_2.Unspecified ? subtitleContentColor : defaultColors.subtitleContentColor;
            // 0xc06 is fixed, and bits 16 and 32 of dirty move to 128 and 256.
            // Example: a value of 32 gives (32<<3)&896 = 256, so the result is 0xd06.
            int topAppBarChanged = 0xc06 | ((dirty << 3) & 896);
            // TopAppBar receives the wrapped title, the resolved icons and actions, and a newly
            // built TopAppBarColors. The remaining positions get null or 0.0f.
            AppBarKt.TopAppBar(
                    titleContent, null, resolvedNavigationIcon, resolvedActions, 0.0f, null, new TopAppBarColors(
                            resolvedContainerColor, resolvedScrolledContainerColor, resolvedNavigationIconContentColor, resolvedTitleContentColor, resolvedActionIconContentColor, resolvedSubtitleContentColor),
                    null, composer, topAppBarChanged);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // G_2 receives the resolved navigation icon and actions (replacements on the composing
            // path, the arguments on the skip path), together with the caller's original changed
            // and defaults.
            scope.updateScope(new G_2(title, resolvedNavigationIcon, resolvedActions, changed, defaults));
        }
    }

    /**
     * Reads field a of the scheme from LocalMaterialTheme on every call, so the result follows
     * whichever theme encloses the caller rather than any fixed palette.
     */
    public static final long getPrimaryColor(Composer composer) {
        // The scheme read sits between composer.startReplaceGroup and composer.endReplaceGroup(); keep the two calls paired
        // around it.
        composer.startReplaceGroup(1737191290);
        long color = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a.a;
        composer.endReplaceGroup();
        return color;
    }

    // Line height defaults to 1.4 times the font size
    public static final N_2 withFontSize(N_2 textStyle, int fontSize, FontWeight fontWeight, Integer lineHeight) {
        long fontSizeSp = a4.l_2.getSp(fontSize);
        // The 1.4 default is truncated by the int cast, not rounded. Example: fontSize 16 with
        // lineHeight null gives 22.4, which becomes 22sp, and fontSize 14 gives 19.6, which
        // becomes 19sp.
        long lineHeightSp = a4.l_2.getSp(lineHeight != null ? lineHeight.intValue() : (int) (fontSize * 1.4));
        // The copy always sets the static fontFamily (the body family), whatever family textStyle
        // carried before.
        return N_2.copy(textStyle, 0L, fontSizeSp, fontWeight, fontFamily, 0L, 0, lineHeightSp, null, 16646105);
    }

    static {
        // Fonts are built first because the type scale below refers to the heading, display and
        // body families, and withFontSize reads fontFamily from the static field.
        ResourceFont[] checkedFonts = new ResourceFont[1];
        ResourceFont[] headingFonts = new ResourceFont[1];
        FontWeight normalWeight = FontWeight.Normal;
        // headingFamily holds one normal-weight font and is used by displayLarge, displayMedium,
        // headlineSmall and titleLarge. displayFamily holds one light font and is used only by
        // displaySmall.
        headingFonts[0] = a.a_2.Font(R.font.heading, normalWeight);
        FontListFontFamily headingFamily = new FontListFontFamily(ArraysKt.asList(headingFonts));
        ResourceFont[] displayFonts = new ResourceFont[1];
        FontWeight lightWeight = FontWeight.Light;
        displayFonts[0] = a.a_2.Font(R.font.display_light, lightWeight);
        FontListFontFamily displayFamily = new FontListFontFamily(ArraysKt.asList(displayFonts));
        checkedFonts[0] = a.a_2.Font(R.font.heading_check, normalWeight);
        if (ArraysKt.asList(checkedFonts).isEmpty()) {
            n1.a_2.throwIllegalArgumentException("At least one font should be passed to FontFamily");
        }
        // The body family holds light, medium and bold fonts, the same three weights that the
        // withFontSize calls below request.
        ResourceFont[] bodyFonts = new ResourceFont[3];
        bodyFonts[0] = a.a_2.Font(R.font.body_light, lightWeight);
        FontWeight mediumWeight = FontWeight.Medium;
        bodyFonts[1] = a.a_2.Font(R.font.body_medium, mediumWeight);
        FontWeight boldWeight = FontWeight.Bold;
        bodyFonts[2] = a.a_2.Font(R.font.body_bold, boldWeight);
        // fontFamily must be assigned before the withFontSize calls further down, because those
        // copies read this static field and would otherwise receive null.
        fontFamily = new FontListFontFamily(ArraysKt.asList(bodyFonts));
        CornerBasedShape extraSmallShape = RoundedCornerShapeKt.RoundedCornerShape(6);
        CornerBasedShape smallShape = RoundedCornerShapeKt.RoundedCornerShape(10);
        CornerBasedShape mediumShape = RoundedCornerShapeKt.RoundedCornerShape(12);
        CornerBasedShape largeShape = RoundedCornerShapeKt.RoundedCornerShape(20);
        CornerBasedShape extraLargeShape = RoundedCornerShapeKt.RoundedCornerShape(24);
        cornerShapes = new h2_2(extraSmallShape, smallShape, mediumShape, largeShape, extraLargeShape);
        // 0x7fff has all fifteen low bits set, so every test in this run is true and every base
        // style comes from TypographyTokens.INSTANCE.
        if ((0x7fff & 1) != 0) {
            N_2 baseDisplayLarge = TypographyTokens.INSTANCE.DisplayLarge;
        }
        if ((0x7fff & 2) != 0) {
            N_2 baseDisplayMedium = TypographyTokens.INSTANCE.DisplayMedium;
        }
        if ((0x7fff & 4) != 0) {
            N_2 baseDisplaySmall = TypographyTokens.INSTANCE.DisplaySmall;
        }
        TypographyTokens typeScale = TypographyTokens.INSTANCE;
        N_2 baseHeadlineLarge = typeScale.HeadlineLarge;
        N_2 baseTitleMedium = (0x7fff & 0x80) != 0 ? typeScale.TitleMedium : null;
        N_2 baseTitleSmall = (0x7fff & 0x100) != 0 ? typeScale.TitleSmall : null;
        N_2 baseBodyLarge = (0x7fff & 0x200) != 0 ? typeScale.BodyLarge : null;
        N_2 baseBodyMedium = (0x7fff & 0x400) != 0 ? typeScale.BodyMedium : null;
        N_2 baseBodySmall = (0x7fff & 0x800) != 0 ? typeScale.BodySmall : null;
        N_2 baseLabelLarge = (0x7fff & 0x1000) != 0 ? typeScale.LabelLarge : null;
        N_2 baseLabelMedium = (0x7fff & 0x2000) != 0 ? typeScale.LabelMedium : null;
        N_2 baseLabelSmall = (0x7fff & 0x4000) != 0 ? typeScale.LabelSmall : null;
        // The styles from here through titleLarge are built directly with explicit size, line
        // height and letter spacing instead of being copied from a token base. This is why they
        // use headingFamily or displayFamily rather than the body family.
        long displayLargeSize = a4.l_2.getSp(54);
        long displayLargeLineHeight = a4.l_2.getSp(54);
        long displayLargeTracking = a4.l_2.getSp(-1.6);
        N_2 displayLarge = new N_2(0L, displayLargeSize, normalWeight, headingFamily, displayLargeTracking, 0, displayLargeLineHeight, 16645977);
        long displayMediumSize = a4.l_2.getSp(46);
        long displayMediumLineHeight = a4.l_2.getSp(48);
        long displayMediumTracking = a4.l_2.getSp(-1.3);
        N_2 displayMedium = new N_2(0L, displayMediumSize, normalWeight, headingFamily, displayMediumTracking, 0, displayMediumLineHeight, 16645977);
        // displaySmall is the largest style in the scale (84sp size, 80sp line height), well above
        // displayLarge's 54sp, and it is the only style using the light display family.
        long displaySmallSize = a4.l_2.getSp(84);
        long displaySmallLineHeight = a4.l_2.getSp(80);
        long displaySmallTracking = a4.l_2.getSp(-3);
        N_2 displaySmall = new N_2(0L, displaySmallSize, lightWeight, displayFamily, displaySmallTracking, 0, displaySmallLineHeight, 16645977);
        long headlineSmallSize = a4.l_2.getSp(30);
        long headlineSmallLineHeight = a4.l_2.getSp(34);
        long headlineSmallTracking = a4.l_2.getSp(-0.6);
        N_2 headlineSmall = new N_2(0L, headlineSmallSize, normalWeight, headingFamily, headlineSmallTracking, 0, headlineSmallLineHeight, 16645977);
        long titleLargeSize = a4.l_2.getSp(24);
        long titleLargeLineHeight = a4.l_2.getSp(28);
        N_2 titleLarge = new N_2(0L, titleLargeSize, normalWeight, headingFamily, 0L, 0, titleLargeLineHeight, 16646105);
        N_2 titleMedium = withFontSize(baseTitleMedium, 16, mediumWeight, null);
        N_2 titleSmall = withFontSize(baseTitleSmall, 14, mediumWeight, null);
        // The explicit line heights match the truncated 1.4 default for bodyLarge, bodyMedium,
        // bodySmall and labelMedium. labelLarge (20 instead of 21) and labelSmall (14 instead of
        // 15) are tighter than the default.
        N_2 bodyLarge = withFontSize(baseBodyLarge, 16, mediumWeight, 22);
        N_2 bodyMedium = withFontSize(baseBodyMedium, 14, lightWeight, 19);
        N_2 bodySmall = withFontSize(baseBodySmall, 12, lightWeight, 16);
        N_2 labelLarge = withFontSize(baseLabelLarge, 15, boldWeight, 20);
        N_2 labelMedium = withFontSize(baseLabelMedium, 12, mediumWeight, 16);
        N_2 labelSmall = withFontSize(baseLabelSmall, 11, mediumWeight, 14);
        // C3_2 takes the thirteen styles positionally, from display through label, so swapping two
        // arguments swaps their roles without any error.
        textStyles = new C3_2(displayLarge, displayMedium, displaySmall, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 24);
        // This is an h0_2 scheme built by ColorSchemeKt.lightColorScheme, the same builder ThemeContent uses for light
        // mode, here filled with palette colors. ApplyInkTheme passes it to MaterialThemeKt.MaterialExpressiveTheme.
        colorScheme = ColorSchemeKt.lightColorScheme(PaletteColors.inkBlack, v_2.White, PaletteColors.grayLight, PaletteColors.inkDeep, D_2.Color(4286764488L), D_2.Color(4283065183L), v_2.White, PaletteColors.silver, PaletteColors.inkDeep, D_2.Color(4282737017L), v_2.White, D_2.Color(4291618303L), D_2.Color(4278197809L), PaletteColors.paperWhite, PaletteColors.navy, PaletteColors.paperWhite, PaletteColors.navy, D_2.Color(4292535777L), PaletteColors.steel, PaletteColors.inkBlack, 0L, PaletteColors.teal, D_2.Color(4291086277L), PaletteColors.paperWhite, D_2.Color(4293718511L), D_2.Color(4293323753L), D_2.Color(4292928995L), D_2.Color(4294112756L), v_2.White, D_2.Color(4292336602L), 334495744, 65520);
    }
}
