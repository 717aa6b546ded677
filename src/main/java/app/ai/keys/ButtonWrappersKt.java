/*
 * Wraps four button styles so each gets squishModifier, and all four follow one sequence: fold the
 * caller's changed flags into three-bit slots per parameter, skip the body when every slot reads
 * unchanged, otherwise resolve shape, colors, padding and elevation or border from the theme,
 * remember one MutableInteractionSource, and hand it both to squishModifier and to the a0.j0 call.
 * squishModifier remembers a pressed flag and animates a float toward 0.94 while it is true and
 * 1.0 otherwise, using the two springs below. Each button ends by registering a restart lambda
 * with the values it resolved. ScreenScaffold animates between settings sections and addContent
 * adds one lazy-list item.
 */
package app.ai.keys;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.tokens.FilledTonalButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import app.screen.ScreenLambda;
import app.ui.ValueConverter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static; the two springs are created once and shared by every squishModifier
 * call.
 */
public abstract class ButtonWrappersKt {
    // Spring used while the element is pressed.
    public static final SpringSpec bouncySpring = r.d_2.spring(0.9F, 1400.0F, null, 4);
    // Spring used when the press is released.
    public static final SpringSpec softSpring = r.d_2.spring(0.55F, 500.0F, null, 4);

    /**
     * Bit 4 of defaults (value 4) marks enabled as not passed, and it then resolves to true.
     * Shape, colors and content padding come from the theme unless bit 0 of changed is set and
     * composer.getDefaultsInvalid() is false.
     */
    public static final void TextButtonSquish(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape,
            ButtonColors buttonColors, PaddingValuesImpl contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Only the theme branch reads this, and there it is replaced by the passed enabled unless
        // bit 4 of defaults is set.
        boolean resolvedEnabled = true;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1643006210);
        int dirty;
        // When the caller left onClick's slot (bits 1–2) empty, it is filled here: 4 if
        // changedInstance sees a new instance, 2 if the same one. A fresh lambda on each call
        // gives 4, leaves bit 1 clear and so always forces the body to run.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 sets both low bits of the modifier slot (bits 4–5), so the modifier never blocks a
        // skip, whatever is passed.
        int slotFlags = dirty | 0x30;
        int enabledDefault = defaults & 4;
        // With enabled not passed, 0x1b0 also sets bits 7 and 8 so its slot reads unchanged;
        // otherwise, if the caller left bits 7–8 empty, composer.changed(enabled) adds 256 for a
        // new value or 128 for the same.
        if (enabledDefault != 0) {
            slotFlags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            slotFlags |= composer.changed(enabled) ? 256 : 128;
        }
        // The shape and colors slots get their low bits (0x400, 0x2000) when the caller left them
        // empty, without comparing the passed objects.
        if ((changed & 0xc00) == 0) {
            slotFlags |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            slotFlags |= 0x2000;
        }
        // Fills the remaining slots: bits 16–17, 19–20 and 25–26 always, and bit 22 only when the
        // caller left bits 22–23 empty.
        int allFlags = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x5b0000 | slotFlags : 0x1b0000 | slotFlags);
        // content's slot is bits 28–29: 2^29 for a new instance, 2^28 for the same one. Example:
        // changed 0, same onClick (2), unchanged enabled (128) and same content (2^28) give masked
        // bits equal to 0x12492492, so the body may be skipped.
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        C0.S_2 resolvedShape;
        ButtonColors resolvedColors;
        PaddingValuesImpl resolvedContentPadding;
        // This is the skip test. 0x12492493 keeps bit 0 and the low bit of each three-bit slot
        // (bits 1, 4, 7 … 28), and the target 0x12492492 is the same with bit 0 clear. So the body
        // is skipped only when every slot has its low bit set and composer.getSkipping() allows it. The
        // passed values then go unchanged to the restart lambda.
        if ((0x12492493 & allFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = buttonColors;
            resolvedContentPadding = contentPadding;
        } else {
            composer.startDefaults();
            int maskedFlags;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the passed arguments are used as
            // they are and no theme value is read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10–15 and 22–24 drops the shape and colors slots from the flags
                // passed on; the theme branch below applies the same mask.
                maskedFlags = allFlags & 0xfe3f03ff;
                resolvedModifier = modifier;
                resolvedColors = buttonColors;
                resolvedContentPadding = contentPadding;
                resolvedShape = shape;
            } else {
                Modifier defaultModifier = Modifier.Companion;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                resolvedShape = ShapesKt.getValue(d0.d_2.b, composer);
                a0.h0_2 colorScheme = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a;
                // When field Z of the theme's color object is null, a ButtonColors is built and
                // stored there, so later calls that read the same object reuse it; a different
                // object starts with its own Z.
                resolvedColors = colorScheme.Z;
                if (resolvedColors == null) {
                    long transparent = C0.v_2.Transparent;
                    long contentColor = ColorSchemeKt.fromToken(colorScheme, d0.g_2.Primary);
                    long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, d0.r_2.S);
                    long disabledContentColor = C0.v_2.copy(d0.r_2.T, disabledContentBase);
                    // Container and disabled container are both C0.v_2.Transparent; only the two
                    // content colors come from the scheme.
                    resolvedColors = colorScheme.Z = new ButtonColors(transparent, contentColor, transparent, disabledContentColor);
                }
                resolvedContentPadding = ButtonDefaults.TextButtonContentPadding;
                resolvedModifier = defaultModifier;
                // enabled is reassigned so that TextButton and the restart lambda both get the
                // resolved value rather than the raw argument.
                enabled = resolvedEnabled;
                maskedFlags = allFlags & 0xfe3f03ff;
            }
            composer.endDefaults();
            // The rememberedValue read sits inside these two replace groups; the two
            // endReplaceGroup calls below must close them in the same order.
            composer.startReplaceGroup(-1618981122);
            composer.startReplaceGroup(1849434622);
            // The interaction source is created only when the slot still holds the empty marker
            // Composer.Companion.getEmpty(). The same instance then survives every later pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // maskedFlags >> 3 & 0xe moves the modifier slot (bits 4–6) to bits 1–3, the slot of
            // squishModifier's first parameter. The same interactionSource goes to squishModifier
            // and to TextButton, so squishModifier receives the source this button uses.
            a0.j0.TextButton(onClick, squishModifier(resolvedModifier, interactionSource, composer, maskedFlags >> 3 & 0xe), enabled,
                    resolvedShape, resolvedColors, resolvedContentPadding, interactionSource, content, composer, 0x71ffff8e & maskedFlags);
        }
        // A null scope gets no restart lambda; otherwise ParamsLambda receives the resolved values
        // with the caller's original changed and defaults, not dirty or allFlags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ParamsLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedContentPadding, content, changed, defaults));
        }
    }

    /**
     * Outlined variant of the same sequence, without a defaults mask: most flag slots come from
     * one constant instead of per-argument checks, and a border is built from the theme.
     */
    public static final void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape,
            ButtonColors buttonColors, BorderStroke borderStroke, PaddingValuesImpl contentPadding, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2072907053);
        // 0x64b25b0 sets the low bit of slots 1 through 8 at once, whatever the caller put there.
        // Nothing here sets content's bit 28, so a skip needs the caller's changed to carry it.
        int allFlags = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x64b25b0;
        Modifier resolvedModifier;
        C0.S_2 resolvedShape;
        ButtonColors resolvedColors;
        BorderStroke resolvedBorder;
        PaddingValuesImpl resolvedContentPadding;
        if ((0x12492493 & allFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = buttonColors;
            resolvedBorder = borderStroke;
            resolvedContentPadding = contentPadding;
        } else {
            composer.startDefaults();
            int maskedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = buttonColors;
                resolvedBorder = borderStroke;
                resolvedContentPadding = contentPadding;
                // 0xfe0703ff clears bits 10–15 and 19–24, so the shape and colors slots and the
                // slots at bits 19–24 are not passed on.
                maskedFlags = allFlags & 0xfe0703ff;
            } else {
                Modifier defaultModifier = Modifier.Companion;
                resolvedShape = ShapesKt.getValue(d0.d_2.b, composer);
                a0.h0_2 colorScheme = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a;
                // Field Y caches the outlined colors the same way Z does for TextButtonSquish.
                resolvedColors = colorScheme.Y;
                if (resolvedColors == null) {
                    long transparent = C0.v_2.Transparent;
                    long contentColor = ColorSchemeKt.fromToken(colorScheme, d0.r_2.c);
                    long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, d0.r_2.a);
                    long disabledContentColor = C0.v_2.copy(d0.r_2.b, disabledContentBase);
                    resolvedColors = colorScheme.Y = new ButtonColors(transparent, contentColor, transparent, disabledContentColor);
                }
                // Unlike the colors, the border is rebuilt on every pass through this branch:
                // width d0.d_2.c and a SolidColor of the color looked up for d0.r_2.d inside its
                // own replace group.
                float borderWidth = d0.d_2.c;
                d0.g_2 borderColorKey = d0.r_2.d;
                composer.startReplaceGroup(-112362814);
                long borderColor = ColorSchemeKt.getValue(borderColorKey, composer);
                composer.endReplaceGroup();
                SolidColor borderBrush = new SolidColor(borderColor);
                resolvedBorder = new BorderStroke(borderWidth, borderBrush);
                resolvedContentPadding = ButtonDefaults.ContentPadding;
                resolvedModifier = defaultModifier;
                maskedFlags = allFlags & 0xfe0703ff;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-801129687);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // A fixed 6 goes to squishModifier; its own >> 3 turns that into 0, so it decides
            // about src with composer.changed.
            a0.j0.OutlinedButton(onClick, squishModifier(resolvedModifier, interactionSource, composer, 6), enabled, resolvedShape,
                    resolvedColors, resolvedBorder, resolvedContentPadding, interactionSource, content, composer, 0x71ffff8e & maskedFlags);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ChipLambda receives the resolved values, including the border, and the caller's
            // changed.
            recomposeScope.updateScope(new ChipLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedBorder, resolvedContentPadding, content, changed));
        }
    }

    /**
     * Filled variant with elevation; its flag handling matches FilledTonalButton step for step,
     * and only the group keys, the cached colors field, the elevation values and the a0.j0
     * function differ.
     */
    public static final void FilledButton(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape,
            ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingValuesImpl contentPadding, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(692424175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 marks the modifier and enabled slots unchanged without comparing them; 0x5b0 also
        // sets shape's bit 10 when the caller left bits 10–11 empty.
        int slotFlags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            slotFlags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            slotFlags |= 0x2000;
        }
        // Bit 16 marks the sixth parameter's slot (buttonElevation by position) unchanged when the
        // caller left bits 16–17 empty.
        if ((0x30000 & changed) == 0) {
            slotFlags |= 0x10000;
        }
        // 0x580000 sets bits 19, 20 and 22, and 0x180000 leaves bit 22 out when the caller filled
        // bits 22–23; 0x6000000 always sets bits 25–26.
        int allFlags = ((0xc00000 & changed) == 0 ? 0x580000 | slotFlags : 0x180000 | slotFlags) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        C0.S_2 resolvedShape;
        ButtonColors resolvedColors;
        ButtonElevation resolvedElevation;
        PaddingValuesImpl resolvedContentPadding;
        if ((0x12492493 & allFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = buttonColors;
            resolvedElevation = buttonElevation;
            resolvedContentPadding = contentPadding;
        } else {
            composer.startDefaults();
            int maskedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3803ff clears bits 10–18 and 22–24, dropping the shape, colors and elevation
                // slots from the flags passed on.
                maskedFlags = allFlags & 0xfe3803ff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = buttonColors;
                resolvedElevation = buttonElevation;
                resolvedContentPadding = contentPadding;
            } else {
                Modifier defaultModifier = Modifier.Companion;
                resolvedShape = ShapesKt.getValue(d0.d_2.b, composer);
                a0.h0_2 colorScheme = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a;
                // Field W caches the filled colors; the disabled pair is the token colors passed
                // through C0.v_2.copy with the matching Disabled…Opacity tokens.
                resolvedColors = colorScheme.W;
                if (resolvedColors == null) {
                    long containerColor = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.ContainerColor);
                    long contentColor = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.LabelTextColor);
                    long disabledContainerBase = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledContainerColor);
                    long disabledContainerColor = C0.v_2.copy(FilledButtonTokens.DisabledContainerOpacity, disabledContainerBase);
                    long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledLabelTextColor);
                    long disabledContentColor = C0.v_2.copy(FilledButtonTokens.DisabledLabelTextOpacity, disabledContentBase);
                    resolvedColors = colorScheme.W = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                }
                float defaultElevation = FilledButtonTokens.ContainerElevation;
                float pressedElevation = FilledButtonTokens.PressedContainerElevation;
                float focusedElevation = FilledButtonTokens.FocusContainerElevation;
                float hoveredElevation = FilledButtonTokens.HoverContainerElevation;
                float disabledElevation = FilledButtonTokens.DisabledContainerElevation;
                // A new ButtonElevation is built from the five FilledButtonTokens values each time
                // this branch runs; it is not cached like the colors.
                resolvedElevation = new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
                resolvedContentPadding = ButtonDefaults.ContentPadding;
                resolvedModifier = defaultModifier;
                maskedFlags = 0xfe3803ff & allFlags;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-300282901);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Button takes one more argument than the other a0.j0 calls here, placed between
            // elevation and padding; it is passed null.
            a0.j0.Button(onClick, squishModifier(resolvedModifier, interactionSource, composer, maskedFlags >> 3 & 0xe), enabled,
                    resolvedShape, resolvedColors, resolvedElevation, null, resolvedContentPadding, interactionSource, content, composer,
                    0x71ffff8e & maskedFlags);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The final argument is 0 here and 1 in FilledTonalButton, the only difference between
            // their restart lambdas.
            recomposeScope.updateScope(new ButtonVariantLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation, resolvedContentPadding, content, changed, 0));
        }
    }

    /**
     * Tonal variant; unlike FilledButton it caches colors in field X, passes fixed 0.12F and 0.38F
     * to C0.v_2.copy for the disabled pair, uses 0 as the fifth elevation value and calls
     * a0.j0.FilledTonalButton.
     */
    public static final void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape,
            ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingValuesImpl contentPadding, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1333177199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slotFlags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            slotFlags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            slotFlags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            slotFlags |= 0x10000;
        }
        int allFlags = ((0xc00000 & changed) == 0 ? 0x580000 | slotFlags : 0x180000 | slotFlags) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        C0.S_2 resolvedShape;
        ButtonColors resolvedColors;
        ButtonElevation resolvedElevation;
        PaddingValuesImpl resolvedContentPadding;
        if ((0x12492493 & allFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = buttonColors;
            resolvedElevation = buttonElevation;
            resolvedContentPadding = contentPadding;
        } else {
            composer.startDefaults();
            int maskedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = buttonColors;
                resolvedElevation = buttonElevation;
                resolvedContentPadding = contentPadding;
                maskedFlags = allFlags & 0xfe3803ff;
            } else {
                Modifier defaultModifier = Modifier.Companion;
                resolvedShape = ShapesKt.getValue(d0.d_2.b, composer);
                a0.h0_2 colorScheme = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a;
                resolvedColors = colorScheme.X;
                if (resolvedColors == null) {
                    resolvedColors = colorScheme.X = new ButtonColors(ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.ContainerColor), ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.LabelTextColor),
                            C0.v_2.copy(0.12F, ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.DisabledContainerColor)), C0.v_2.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, FilledTonalButtonTokens.DisabledLabelTextColor)));
                }
                float defaultElevation = FilledTonalButtonTokens.ContainerElevation;
                float pressedElevation = FilledTonalButtonTokens.PressedContainerElevation;
                float focusedElevation = FilledTonalButtonTokens.FocusContainerElevation;
                float hoveredElevation = FilledTonalButtonTokens.HoverContainerElevation;
                resolvedElevation = new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, 0);
                resolvedContentPadding = ButtonDefaults.ContentPadding;
                resolvedModifier = defaultModifier;
                maskedFlags = allFlags & 0xfe3803ff;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1283052299);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            a0.j0.FilledTonalButton(onClick, squishModifier(resolvedModifier, interactionSource, composer, maskedFlags >> 3 & 0xe), enabled,
                    resolvedShape, resolvedColors, resolvedElevation, resolvedContentPadding, interactionSource, content, composer,
                    maskedFlags & 0x71ffff8e);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ButtonVariantLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation, resolvedContentPadding, content, changed, 1));
        }
    }

    /** The settings kit's name for TextButtonSquish (Components.kt calls it button). */
    public static final void button(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape,
            ButtonColors buttonColors, PaddingValuesImpl contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        TextButtonSquish(onClick, modifier, enabled, shape, buttonColors, contentPadding, content, composer, changed, defaults);
    }

    /** The settings kit's name for FilledTonalButton (Components.kt calls it textButton). */
    public static final void textButton(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape,
            ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingValuesImpl contentPadding, ComposableLambda content, Composer composer, int changed) {
        FilledTonalButton(onClick, modifier, enabled, shape, buttonColors, buttonElevation, contentPadding, content, composer, changed);
    }

    // Shrinks the element slightly while the interaction source reports a press.
    public static final Modifier squishModifier(Modifier modifier, MutableInteractionSource src, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        composer.startReplaceGroup(155834274);
        // shiftedFlags brings the src slot (bits 4–6) down to bits 1–3.
        int shiftedFlags = changed >> 3;
        // Three values are remembered in a fixed order: the pressed flag, the effect block and the
        // layer block. Reordering them or skipping a rememberedValue call on some passes would
        // make each read another value's slot.
        Object rememberedPressed = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedPressed == empty) {
            // pressedState starts false; the shown code hands it to y.p_2 and otherwise only reads
            // it.
            rememberedPressed = StateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPressed);
        }
        MutableState pressedState = (MutableState) rememberedPressed;
        // The caller's slot decides when it can: slot 4 gives true and slot 2 or 6 gives false
        // without a compare; slot 0, as every caller here passes, gives 0 ^ 6 = 6 > 4, so
        // composer.changed(src) is asked.
        boolean srcChanged = (shiftedFlags & 0xe ^ 6) > 4 && composer.changed(src) || (shiftedFlags & 6) == 4;
        Object rememberedCollector = composer.rememberedValue();
        // The block is rebuilt when src changes or on the first pass, so it always holds the
        // current src with the same pressedState.
        if (srcChanged || rememberedCollector == empty) {
            rememberedCollector = new y.p_2(src, pressedState, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        // Keyed on src, the effect restarts only when a different source arrives; a rebuilt block
        // alone does not restart it.
        EffectsKt.LaunchedEffect(src, (Function2) rememberedCollector, composer, 0);
        boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
        // Example: pressed true gives target 0.94 with bouncySpring, false gives 1.0 with
        // softSpring, so target and spring always flip together.
        SpringSpec springSpec = bouncySpring;
        if (!((Boolean) pressedState.getValue()).booleanValue()) {
            springSpec = softSpring;
        }
        State scaleState = AnimateAsStateKt.animateFloatAsState(pressed ? 0.94F : 1.0F, springSpec, "squish", composer);
        composer.startReplaceGroup(5004770);
        // The layer block is keyed on the State object, not its float, so frames that only change
        // the animated value reuse the same block.
        boolean scaleChanged = composer.changed(scaleState);
        Object rememberedLayer = composer.rememberedValue();
        if (scaleChanged || rememberedLayer == empty) {
            rememberedLayer = new a0.n0_2(scaleState, 1);
            composer.updateRememberedValue(rememberedLayer);
        }
        Function1 layerBlock = (Function1) rememberedLayer;
        composer.endReplaceGroup();
        // The incoming modifier and the block go to C0.D_2.graphicsLayer; the endReplaceGroup
        // above closed group 5004770 and the one below closes group 155834274, opened on entry.
        Modifier scaledModifier = C0.D_2.graphicsLayer(modifier, layerBlock);
        composer.endReplaceGroup();
        return scaledModifier;
    }

    /**
     * Shows content for the current settingsSection inside AnimatedContent, so changing the
     * section animates between screens. The passed modifier is not drawn with; the restart lambda
     * gets Modifier.Companion after a full pass and the passed one after a skip.
     */
    public static final void ScreenScaffold(SettingsSection settingsSection, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Modifier resolvedModifier;
        composer.startRestartGroup(669178475);
        // 48 sets both low bits of the modifier slot; settingsSection's slot gets 4 or 2 from
        // composer.changed, and the caller's bits are ORed on top.
        int dirty = (composer.changed(settingsSection) ? 4 : 2) | changed | 48;
        // 147 keeps bits 0, 1, 4 and 7, and 146 is that without bit 0. Content's bit 7 comes only
        // from the caller's changed, so without it the body always runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            resolvedModifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // ValueConverter(3) is created on the first pass only and reused as
                // AnimatedContent's transitionSpec afterwards.
                rememberedValue = new ValueConverter(3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 transitionSpec = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The content lambda is remembered under key -1229208260 and captures dirty and
            // content; dirty & 0xe forwards settingsSection's slot, and 0x1861b0 fills the rest.
            AnimatedContentKt.AnimatedContent(settingsSection, transitionSpec, null, "screen", null, ComposableLambdaKt.rememberComposableLambda(-1229208260, true, new AnimatedContentLambda(dirty, content), composer, 54), composer, dirty & 0xe | 0x1861b0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda(settingsSection, resolvedModifier, content, changed, 3));
        }
    }

    /**
     * Adds one item to a lazy list: itemValue and content are wrapped in an ItemComposable and
     * registered with LazyListScope.item.
     */
    public static void addContent(LazyListScope scopeHost, int itemValue, ComposableLambda content) {
        Intrinsics.checkNotNullParameter(scopeHost, "<this>");
        ItemComposable itemComposable = new ItemComposable(itemValue, content);
        // The key argument is null, so the item is identified by its position in the list.
        LazyListScope.item(scopeHost, null, ComposableLambdaKt.composableLambdaInstance(505410804, true, itemComposable), 2);
    }
}
