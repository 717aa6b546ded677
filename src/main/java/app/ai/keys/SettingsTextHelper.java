/*
 * Provides the composable building blocks of a settings screen: headings, captions, plain text,
 * icons, chips, switches, list rows, cards, checkbox rows, option rows and sliders. Every function
 * opens a restart group and folds each argument's change state into $dirty. When nothing changed
 * and getSkipping() allows it, the function skips to the group end; otherwise it applies defaults
 * and emits UI, then closes the group and registers a lambda that calls it again with the same
 * arguments. card, listItem and checkboxItem all draw through row, and labelWithDetail, dropdown
 * and slider build their own layout nodes with the same node sequence as row.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Holds only static composable helpers and no instance state; the one piece of static state is
 * padding.
 */
public abstract class SettingsTextHelper {
    /**
     * Passed as the first inset argument to the A.c_2.padding calls in row, text, caption,
     * headline, dropdown and slider, and as the fourth argument too in headline and dropdown, so
     * changing it moves all of them together.
     */
    public static final float padding;

    static {
        padding = 16;
    }

    /**
     * Draws label through ButtonWrappersKt.button, with selected as button's third argument. Bit 2
     * of $default marks selected as omitted, which makes it true. label is never compared with
     * changed(), so its slot (bits 1 to 3) comes only from $changed.
     */
    public static final void chip(String label, boolean selected, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(76438557);
        // An omitted selected fills its slot with 0x30, whose low bit reads as unchanged, so
        // leaving the argument out never blocks skipping.
        int selectedDefault = $default & 2;
        int $dirty;
        if (selectedDefault != 0) {
            $dirty = $changed | 0x30;
        } else {
            $dirty = ($composer.changed(selected) ? 32 : 16) | $changed;
        }
        // onClick is compared only when the caller has left its slot (bits 7 to 9) empty;
        // otherwise the caller's bits are kept as they are.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is passed over only when bit 0 is clear, slots 0 to 2 each hold their low
        // marker, and getSkipping() returns true. For example, $changed = 2 with changed(selected) and changedInstance(onClick)
        // both false gives 2 | 16 | 128 = 146.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = true;
            }
            // The flags move each slot to where button expects the same argument: onClick's bits 7
            // to 9 shift down to 1 to 3, and selected's bits 4 to 6 shift up to 7 to 9. 0x30000000
            // is a fixed marker, and 506 is passed as button's $default.
            ButtonWrappersKt.button(onClick, null, selected, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1870342592, true, new ButtonLabel(label, 0), $composer, 54), $composer,
                    $dirty >> 6 & 0xe | 0x30000000 | $dirty << 3 & 0x380, 506);
        }
        // endRestartGroup() may return null, and then no restart lambda is stored. The lambda gets $changed and
        // $default as passed in, not $dirty.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagLambda(label, selected, onClick, $changed, $default));
        }
    }

    /**
     * Shows a Material 3 Switch for checked and enabled, with colours taken from the theme. It
     * takes no change callback and passes null in that position. The thumb shows
     * SettingsComposables.switchThumb only while checked is true.
     */
    public static final void toggle(boolean checked, boolean enabled, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1093220207);
        // Both arguments are always compared. With $changed 0 and neither value changed, $dirty is
        // 2 | 16 = 18, which passes the skip test below.
        int $dirty = ($composer.changed(checked) ? 4 : 2) | $changed | ($composer.changed(enabled) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
            // colorScheme is read once for the enabled colours; each disabled colour consumes the
            // theme again to get its a.p base.
            a0.h0_2 colorScheme = ((app.ui.theme.V0_2) $composer.consume(localTheme)).a;
            ComposableLambda thumbContent = checked ? SettingsComposables.switchThumb : null;
            long thumbColor = C0.v_2.White;
            long trackColor = colorScheme.a;
            long clearColor = C0.v_2.Transparent;
            long uncheckedIconColor = ColorSchemeKt.getValue(SwitchTokens.UnselectedIconColor, $composer);
            long disabledCheckedThumbBase = ColorSchemeKt.getValue(SwitchTokens.DisabledSelectedHandleColor, $composer);
            // Each disabled colour is built the same way. A SwitchTokens colour gets a SwitchTokens alpha
            // through C0.v_2.copy and is then passed with the theme's a.p colour to C0.D_2.compositeOver. Both
            // disabled track colours and the disabled border share the alpha SwitchTokens.DisabledTrackOpacity.
            long disabledCheckedThumbColor = C0.D_2.compositeOver(C0.v_2.copy(SwitchTokens.DisabledSelectedHandleOpacity, disabledCheckedThumbBase),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long disabledCheckedTrackBase = ColorSchemeKt.getValue(SwitchTokens.DisabledSelectedTrackColor, $composer);
            float disabledAlpha = SwitchTokens.DisabledTrackOpacity;
            long disabledCheckedTrackColor = C0.D_2.compositeOver(C0.v_2.copy(disabledAlpha, disabledCheckedTrackBase),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long disabledCheckedIconBase = ColorSchemeKt.getValue(SwitchTokens.DisabledSelectedIconColor, $composer);
            long disabledCheckedIconColor = C0.D_2.compositeOver(C0.v_2.copy(SwitchTokens.DisabledSelectedIconOpacity, disabledCheckedIconBase),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long disabledUncheckedThumbBase = ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedHandleColor, $composer);
            long disabledUncheckedThumbColor = C0.D_2.compositeOver(C0.v_2.copy(SwitchTokens.DisabledUnselectedHandleOpacity, disabledUncheckedThumbBase),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long disabledUncheckedTrackColor = C0.D_2.compositeOver(C0.v_2.copy(disabledAlpha, ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedTrackColor, $composer)),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long disabledUncheckedBorderColor = C0.D_2.compositeOver(C0.v_2.copy(disabledAlpha, ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedTrackOutlineColor, $composer)),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long disabledUncheckedIconBase = ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedIconColor, $composer);
            long disabledUncheckedIconColor = C0.D_2.compositeOver(C0.v_2.copy(SwitchTokens.DisabledUnselectedIconOpacity, disabledUncheckedIconBase),
                    ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.p);
            long outlineColor;
            // The sixteen colours follow SwitchColors' order of checked, unchecked, disabled
            // checked and disabled unchecked groups, each with thumb, track, border and icon. A
            // checked switch uses trackColor for its track, border and icon. An unchecked one uses
            // colorScheme.A for its thumb and border over a transparent track. The disabled
            // checked border is also transparent. In the flags, checked keeps bits 1 to 3, 0x30
            // marks the null second argument, and enabled's bits 4 to 6 move up to 13 to 15.
            SwitchKt.Switch(checked, null, thumbContent, enabled,
                    new SwitchColors(thumbColor, trackColor, trackColor, trackColor, outlineColor = colorScheme.A, clearColor,
                            outlineColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
                            clearColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    $composer, $dirty & 0xe | 0x30 | $dirty << 9 & 0xe000);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ToggleLambda gets the raw $changed, so a restart compares checked and enabled again.
            scope.updateScope(new ToggleLambda($changed, checked, enabled));
        }
    }

    /**
     * Wraps KeyEntryContent, which gets icon, title and summary, in a clickable row.
     * horizontalPadding is true, so the row's height floor is 72. title is never compared here, so
     * its slot (bits 4 to 6) comes only from $changed.
     */
    public static final void card(ImageVector icon, String title, String summary, Function0<Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1530355900);
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(summary) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping needs the title bit from the caller. For example, $changed 0 with icon, summary
        // and onClick unchanged gives 2 | 128 | 1024 = 1154, which fails the test, while $changed
        // 16 gives 1170, which passes.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // onClick's slot moves from bits 10 to 12 down to row's bits 1 to 3, and 0x6c00 marks
            // the horizontalPadding and content slots. $default 6 marks item and selected as
            // omitted, so row uses a null Role and replaces the false passed here with true.
            row(onClick, null, false, true,
                    ComposableLambdaKt.rememberComposableLambda(-531867529, true, new KeyEntryContent(icon, title, summary, 0), $composer, 54), $composer,
                    $dirty >> 9 & 0xe | 0x6c00, 6);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // CardLambda gets the raw $changed rather than $dirty, together with the constant 3.
            scope.updateScope(new CardLambda(icon, title, summary, onClick, $changed, 3));
        }
    }

    /**
     * Emits a single A.c_2.Spacer whose modifier comes from A.D0_2.height(Modifier.Companion, 12).
     * It has no inputs other than the flags.
     */
    public static final void divider(int $changed, Composer $composer) {
        $composer.startRestartGroup(1968179575);
        // With no parameters besides the flags, the body is passed over only when $changed is 0
        // and getSkipping() returns true.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            A.c_2.Spacer($composer, A.D0_2.height(Modifier.Companion, 12));
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerLambda($changed, 1));
        }
    }

    /**
     * Builds one settings row through row, with ItemRowContent drawing item, leading, tint, title,
     * subtitle and trailing inside it. title is required; $default bits 2, 4, 8, 16, 32 and 64
     * mark subtitle, leading, trailing, onClick, tint and item as omitted. A null onClick leaves
     * the row without a click handler.
     */
    public static final void listItem(String title, String subtitle, ImageVector leading, ComposableLambda trailing, Function0<Unit> onClick, long tint, Badge item, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(-770285337);
        int $dirty;
        // title, subtitle, trailing and onClick are compared only when the caller left their slots
        // empty. leading, tint and item are compared every time unless they are defaulted.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        int leadingDefault = $default & 4;
        if (leadingDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.changed(leading) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        if (trailingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int tintDefault = $default & 0x20;
        if (tintDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.changed(tint) ? 131072 : 65536;
        }
        int itemDefault = $default & 0x40;
        if (itemDefault != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.changed(item) ? 1048576 : 524288;
        }
        // Defaulted slots carry their low bit, so they never block the test. For example, $changed
        // 0, title unchanged and $default 0x7e give 2 plus the seven default markers, and masking
        // that leaves 599186.
        if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (tintDefault != 0) {
                // An omitted tint becomes app.ink.PaletteColors.slate, which is also the default in icon.
                tint = app.ink.PaletteColors.slate;
            }
            if (itemDefault != 0) {
                item = null;
            }
            // A leading icon together with a subtitle needs the taller row
            boolean twoLine = subtitle != null && leading != null;
            // twoLine goes into row's horizontalPadding, so a row with both a subtitle and a
            // leading icon gets the 72 floor; if either is null it gets 56. onClick's slot moves
            // from bits 13 to 15 down to bits 1 to 3. $default 6 gives row a null Role and
            // selected true.
            row(onClick, null, false, twoLine,
                    ComposableLambdaKt.rememberComposableLambda(1915035546, true, new ItemRowContent(item, leading, tint, title, subtitle, trailing), $composer, 54),
                    $composer, $dirty >> 12 & 0xe | 0x6000, 6);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda(title, subtitle, leading, trailing, onClick, tint, item, $changed, $default));
        }
    }

    /**
     * Draws icon inside app.widgets.AnnotatedText.drawBadge, using badge.shape and badge.fill.
     * Both arguments are checked for null first. The change bits are computed inline and used only
     * for the skip test, so drawBadge gets the fixed flags 27696.
     */
    public static final void iconWithBadge(ImageVector icon, Badge badge, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(badge, "badge");
        $composer.startRestartGroup(-1264128722);
        if ((((($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(badge) ? 32 : 16)) & 0x13) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float size = 36;
            Modifier modifier = A.c_2.padding(Modifier.Companion, 0, 0.0F, 0.0F, 0.0F, 14);
            // BadgeItemContent captures badge and icon, and drawBadge runs it as its content.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(140795540, true, new BadgeItemContent(0, badge, icon), $composer, 54);
            // shape and fill are read from badge, which must not be null. 36 is passed
            // as the size.
            app.widgets.AnnotatedText.drawBadge(badge.shape, size, badge.fill, modifier, content, $composer, 27696, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D.v_2($changed, 16, icon, badge));
        }
    }

    /**
     * Draws icon with no content description, using the modifier from
     * A.D0_2.size(Modifier.Companion, 24). Bit 2 of $default marks tint as omitted, which gives
     * app.ink.PaletteColors.slate.
     */
    public static final void icon(ImageVector icon, long tint, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        $composer.startRestartGroup(-1619290428);
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        int tintDefault = $default & 2;
        if (tintDefault != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.changed(tint) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            tint = tintDefault != 0 ? app.ink.PaletteColors.slate : tint;
            // icon keeps bits 1 to 3, 0x1b0 marks the two middle arguments, and tint's bits 4 to 6
            // shift up to 10 to 12 to match Icon's fourth parameter.
            IconKt.Icon(icon, null, A.D0_2.size(Modifier.Companion, 24), tint, $composer, $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // $default is passed on unchanged, so a restart applies the slate default again,
            // whatever tint holds.
            scope.updateScope(new SquishButtonContent(icon, tint, $changed, $default));
        }
    }

    /**
     * Shared container for card, listItem and checkboxItem. It builds one layout node whose
     * measure policy uses Alignment.Companion.getCenterStart(), then runs content inside it.
     * $default bits 1, 2, 4 and 8 give onClick null, item null, selected true and
     * horizontalPadding false. content has no default and is always invoked, so it must not be
     * null.
     */
    public static final void row(Function0<Unit> onClick, Role item, boolean selected, boolean horizontalPadding, ComposableLambda content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1262105127);
        int onClickDefault = $default & 1;
        int $dirty;
        if (onClickDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int itemDefault = $default & 2;
        if (itemDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(item) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        int paddingDefault = $default & 8;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(horizontalPadding) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // With every optional argument omitted ($default 15), $changed 0 and content unchanged,
        // $dirty is 6 | 0x30 | 0x180 | 0xc00 | 8192. Masking that leaves bits 1, 4, 7, 10 and 13,
        // which is 9362, so the row can skip.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (itemDefault != 0) {
                item = null;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (paddingDefault != 0) {
                horizontalPadding = false;
            }
            Modifier base = Modifier.Companion;
            // Clickable only when a click handler is given; minimum height 72 or 56
            Modifier sized = A.D0_2.heightIn(A.D0_2.FillWholeMaxWidth.then(onClick != null ? t.y_2.clickable(base, selected, null, item, onClick, 10) : base),
                    horizontalPadding ? 72 : 56, 0.0F, 2);
            float verticalPadding = 12;
            Modifier padded = A.c_2.padding(sized, SettingsTextHelper.padding, verticalPadding, 24, verticalPadding);
            MeasurePolicy measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            // The order is startReusableNode(), then createNode(factory) or useNode() depending on getInserting(), then the five w/s calls in
            // this fixed order, then content and endNode(). labelWithDetail, dropdown and slider
            // repeat the same sequence, so keep them in step when changing it.
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
            Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set($composer, locals, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set($composer, hashCode, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile($composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            // content receives its own slot, moved from bits 13 to 15 down to bits 1 to 3, so it
            // can skip by itself.
            content.invoke($composer, $dirty >> 12 & 0xe);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SwitchableLambda captures the values after defaulting, and the unchanged $default
            // makes the restart default them again.
            scope.updateScope(new SwitchableLambda(onClick, item, selected, horizontalPadding, content, $changed, $default));
        }
    }

    /**
     * Shows text with the theme's b.k style, with the result of A.c_2.padding(Modifier.Companion,
     * padding, 6) as its modifier. Bit 2 of $default marks color as omitted.
     */
    public static final void text(String text, long color, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-1922184348);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = C0.v_2.Unspecified;
            }
            StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
            text.N_2 style = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.k;
            // This replace group wraps only the colour choice and must stay paired with the
            // endReplaceGroup() after it.
            $composer.startReplaceGroup(-383216615);
            // An omitted colour is C0.v_2.Unspecified. Any colour that C0.v_2.equals matches to C0.v_2.Unspecified is then
            // swapped for the theme's a.s, so passing that value explicitly behaves the same as
            // omitting it.
            long textColor = C0.v_2.equals(color, C0.v_2.Unspecified) ? ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.s : color;
            $composer.endReplaceGroup();
            // text keeps its bits 1 to 3 and 0x30 marks the modifier slot; the trailing 131064 is
            // a fixed default mask for Text.
            TextKt.Text(text, A.c_2.padding(Modifier.Companion, padding, 6), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    $composer, $dirty & 0xe | 0x30, 0, 131064);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda($changed, $default, color, text));
        }
    }

    /**
     * Draws text as a caption with style b.k and colour a.s. A null text draws nothing, but the
     * group is still closed and the restart lambda is still registered.
     */
    public static final void caption(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(322689061);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // Only bit 0 and text's low bit are tested. For example, $changed 0 and the same text give
        // 2, which allows skipping.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (text != null) {
            StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
            text.N_2 style = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.k;
            long textColor = ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.s;
            TextKt.Text(text, A.c_2.padding(A.c_2.padding(Modifier.Companion, padding, 0.0F, 2), 0.0F, 4, 0.0F, 8, 5), textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe | 0x30, 0, 131064);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionLambda($changed, 1, text));
        }
    }

    /**
     * Stacks title and an optional detail line in a column built with
     * ColumnKt.columnMeasurePolicy, using modifier as the node's modifier. bold picks the colours:
     * title uses a.q_3, either plainly or at alpha 0.38. detail uses a.s when bold is true, or
     * a.q_3 at 0.38 when it is false. useText picks the line limits for detail.
     */
    public static final void labelWithDetail(String title, String detail, Modifier modifier, boolean bold, boolean useText, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(-883676522);
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(detail) ? 32 : 16);
        // For the defaults, bit 4 gives the plain Modifier.Companion modifier, bit 8 makes bold true and bit
        // 16 makes useText false. detail has no default bit; a null detail just leaves out the
        // second line.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int boldDefault = $default & 8;
        if (boldDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.changed(bold) ? 2048 : 1024;
        }
        int useTextDefault = $default & 0x10;
        if (useTextDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(useText) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (boldDefault != 0) {
                bold = true;
            }
            if (useTextDefault != 0) {
                useText = false;
            }
            layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set($composer, locals, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set($composer, hashCode, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile($composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
            text.N_2 titleStyle = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.j;
            long titleColor;
            // Each branch opens a replace group with its own key, so when bold flips, the composer
            // meets a different group instead of reusing the other branch's slots.
            if (bold) {
                $composer.startReplaceGroup(-1900766539);
                titleColor = ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.q_3;
            } else {
                $composer.startReplaceGroup(-1900764897);
                titleColor = C0.v_2.copy(0.38F, ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.q_3);
            }
            $composer.endReplaceGroup();
            // title uses its own bits 1 to 3; detail's call below moves detail's bits 4 to 6 down
            // to 1 to 3.
            TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe, 0, 131066);
            // This group is entered whether or not detail is null, and the endReplaceGroup() after the if
            // runs in both cases.
            $composer.startReplaceGroup(-1900763635);
            if (detail != null) {
                text.N_2 detailStyle = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.k;
                long detailColor;
                if (bold) {
                    $composer.startReplaceGroup(-1900759716);
                    detailColor = ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.s;
                } else {
                    $composer.startReplaceGroup(-1900757857);
                    detailColor = C0.v_2.copy(0.38F, ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.q_3);
                }
                $composer.endReplaceGroup();
                // A single-line detail is cut off after its first line
                TextKt.Text(detail, null, detailColor, 0L, null, 0L, null, 0L, useText ? 2 : 1, false,
                        useText ? 1 : Integer.MAX_VALUE, 0, detailStyle, $composer, $dirty >> 3 & 0xe, 0, 110586);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SwitchableLambda is the same type row uses, here built from labelWithDetail's
            // arguments and its raw flags.
            scope.updateScope(new SwitchableLambda(title, detail, modifier, bold, useText, $changed, $default));
        }
    }

    /**
     * Draws title in the theme's b.i style and a.a colour, with padding 16, 20, 16 and 4 passed in
     * that order to A.c_2.padding.
     */
    public static final void headline(String title, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(342025650);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // title is its only input, so $changed 0 with an unchanged title gives 2, which allows
        // skipping.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
            text.N_2 style = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.i;
            long color = ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.a;
            Modifier base = Modifier.Companion;
            float horizontal = SettingsTextHelper.padding;
            TextKt.Text(title, A.c_2.padding(base, horizontal, 20, horizontal, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, $composer, $dirty & 0xe, 0, 131064);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.callbacks.SlotContent($changed, 2, title));
        }
    }

    /**
     * Lays out an optional heading, then an A.c_2.FlowRow whose items come from
     * OnboardingFlowContent, which gets options, selected, onSelect and text. text is a Function1
     * from an option to a String. text and onSelect must not be null.
     */
    public static final void dropdown(String title, List<?> options, Object selected, Function1<Object, String> text, Function1<Object, Unit> onSelect, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.startRestartGroup(-968100867);
        int $dirty = (($changed & 0x30) == 0 ? ($composer.changedInstance(options) ? 32 : 16) | $changed : $changed)
                | ($composer.changed(selected) ? 256 : 128);
        // title is never compared, so its bit 1 must come from the caller. For example, with
        // options, selected, text and onSelect all unchanged, the computed bits are 16 | 128 |
        // 1024 | 8192 = 9360, and only $changed 2 brings this to 9362.
        if (((((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(text) ? 2048 : 1024) : $dirty)
                | ($composer.changedInstance(onSelect) ? 16384 : 8192)) & 0x2493) == 9362) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            FillElement fillWidth = A.D0_2.FillWholeMaxWidth;
            float spacing = 8;
            float horizontal = SettingsTextHelper.padding;
            Modifier modifier = A.c_2.padding(fillWidth, horizontal, 12, horizontal, spacing);
            layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set($composer, locals, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set($composer, hashCode, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile($composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            $composer.startReplaceGroup(1247801405);
            // A null title only leaves out the heading; this replace group still opens, and the endReplaceGroup()
            // after the if still runs.
            if (title != null) {
                text.N_2 style = ((app.ui.theme.V0_2) $composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.j;
                TextKt.Text(title, A.c_2.padding(base, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        $composer, 54, 0, 131068);
            }
            $composer.endReplaceGroup();
            // spacing (8) is used both as the gap passed to A.j_2.spacedBy and as the last inset
            // of the column's modifier.
            A.c_2.FlowRow(null, A.j_2.spacedBy(spacing), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(642085378, true, new OnboardingFlowContent(options, selected, onSelect, text, 0), $composer, 54),
                    $composer, 1572912, 61);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownLambda(title, options, selected, text, onSelect, $changed, 3));
        }
    }

    /**
     * Builds a column holding a row, with title weighted on the left and valueText after it, and
     * then a Material 3 Slider for value within valueRange using steps. valueText and onChange
     * must not be null.
     */
    public static final void slider(String title, String valueText, float value, ClosedFloatingPointRange<Float> valueRange, int steps, Function1<Float, Unit> onChange, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(valueText, "valueText");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.startRestartGroup(-413995304);
        int $dirty = $changed | ($composer.changed(valueText) ? 32 : 16) | ($composer.changed(value) ? 256 : 128)
                | ($composer.changed(valueRange) ? 2048 : 1024) | ($composer.changedInstance(onChange) ? 131072 : 65536);
        // title (bits 1 to 3) and steps (bits 13 to 15) are never compared, so skipping needs both
        // from the caller. For example, $changed 8194 with the other four unchanged gives 8194 |
        // 16 | 128 | 1024 | 65536 = 74898.
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = A.D0_2.FillWholeMaxWidth;
            Modifier modifier = A.c_2.padding(fillWidth, SettingsTextHelper.padding, 12, 24, 4);
            layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.INSTANCE.getSetMeasurePolicy();
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals();
            Updater.set($composer, locals, setLocals);
            Function2 setHashCode = ComposeUiNode.INSTANCE.getSetCompositeKeyHash();
            Updater.set($composer, hashCode, setHashCode);
            Function1 hashCodeBlock = W0.f_2.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile($composer, hashCodeBlock);
            Function2 setModifier = ComposeUiNode.INSTANCE.getSetModifier();
            Updater.set($composer, materialized, setModifier);
            // Title and value text side by side above the slider
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.Start, Alignment.Companion.getTop(), $composer, 0);
            int rowHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
            // The row node reuses the column's factory and setter functions. It is opened before
            // the column is closed, which nests it inside.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Updater.set($composer, rowLocals, setLocals);
            // For the row, the composite key hash goes through q.c0_2.updateCompositeKeyHash with
            // the setter and block fetched above, instead of Updater.set and Updater.reconcile.
            q.c0_2.updateCompositeKeyHash(rowHashCode, $composer, setHashCode, $composer, hashCodeBlock);
            Updater.set($composer, rowMaterialized, setModifier);
            StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
            text.N_2 titleStyle = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.j;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives title the space left over in the row, so
            // valueText follows it at the row's end.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6,
                    0, 131068);
            text.N_2 valueStyle = ((app.ui.theme.V0_2) $composer.consume(localTheme)).b.j;
            TextKt.Text(valueText, null, ((app.ui.theme.V0_2) $composer.consume(localTheme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, $composer, $dirty >> 3 & 0xe, 0, 131066);
            // Keep one endNode() per startReusableNode(): this one for the title row, the one after the slider for
            // the column.
            $composer.endNode();
            long transparent = C0.v_2.Transparent;
            long unspecified = C0.v_2.Unspecified;
            SliderColors defaults = SliderDefaults.getDefaultSliderColors(((app.ui.theme.V0_2) $composer.consume(localTheme)).a);
            // Unspecified colours (C0.v_2.Unspecified) fall back to the default slider colours
            long thumbColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.thumbColor;
            long activeTrackColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.activeTrackColor;
            // The tick colours test transparent instead, so they keep that value unless it equals
            // C0.v_2.Unspecified.
            long activeTickColor = transparent != C0.v_2.Unspecified ? transparent : defaults.activeTickColor;
            long inactiveTrackColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.inactiveTrackColor;
            long inactiveTickColor = transparent == C0.v_2.Unspecified ? defaults.inactiveTickColor : transparent;
            long disabledThumbColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != C0.v_2.Unspecified ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified == C0.v_2.Unspecified ? defaults.disabledInactiveTickColor : unspecified;
            // Flags move value's bits 7 to 9 down to 1 to 3, onChange's bits 16 to 18 down to 4 to
            // 6, and valueRange's bits 10 to 12 up to 13 to 15. 0x30000 marks the steps slot.
            SliderKt.Slider(value, onChange, null, false, valueRange, steps,
                    new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, $composer, $dirty >> 6 & 0xe | $dirty >> 12 & 0x70 | $dirty << 3 & 0xe000 | 0x30000);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContentLambda(title, valueText, value, valueRange, steps, onChange, $changed));
        }
    }

    /**
     * Draws a row with Role(2), where a click runs the remembered SwitchRowTap built from onChange
     * and checked. WeightedLabelRow draws leading, title, subtitle, enabled and checked. $default
     * bit 8 makes enabled true and bit 32 makes leading null.
     */
    @SuppressWarnings("unchecked")
    public static final void checkboxItem(String title, String subtitle, boolean checked, boolean enabled, ImageVector leading, Function1<Boolean, Unit> onChange, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.startRestartGroup(-1040165172);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(checked) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int leadingDefault = $default & 0x20;
        if (leadingDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.changed(leading) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        if ((0x90493 & $dirty) == 590994 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            $composer.startReplaceGroup(-1633490746);
            // The remembered click action is rebuilt when checked or onChange change
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & $dirty) == 1048576 ? 1 : 0);
            Object remembered = $composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been filled, so the first
            // composition always creates the action.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchRowTap(onChange, checked);
                $composer.updateRememberedValue(remembered);
            }
            Function0<Unit> checkedChange = (Function0<Unit>) remembered;
            $composer.endReplaceGroup();
            // enabled's bits 10 to 12 move down to row's selected slot (7 to 9), and 0x6000 marks
            // content. $default 8 makes row's horizontalPadding false, giving the 56 floor.
            row(checkedChange, new Role(2), enabled, false,
                    ComposableLambdaKt.rememberComposableLambda(1457417081, true, new WeightedLabelRow(leading, title, subtitle, enabled, checked), $composer, 54),
                    $composer, $dirty >> 3 & 0x380 | 0x6000, 8);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda2(title, subtitle, checked, enabled, leading, onChange, $changed, $default));
        }
    }

    /**
     * Shows text through ButtonWrappersKt.textButton. text is never compared, so its bits 1 to 3
     * come only from $changed. onClick's bits 4 to 6 move down to 1 to 3 for textButton.
     */
    public static final void textButton(String text, Function0<Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-714039343);
        int $dirty = ($composer.changedInstance(onClick) ? 32 : 16) | $changed;
        // With $changed 2 and onClick unchanged, $dirty is 2 | 16 = 18, which allows skipping.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ButtonWrappersKt.textButton(onClick, null, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1538679715, true, new ButtonLabel(text, 1), $composer, 54), $composer,
                    $dirty >> 3 & 0xe | 0x30000000);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D.v_2($changed, 17, text, onClick));
        }
    }
}
