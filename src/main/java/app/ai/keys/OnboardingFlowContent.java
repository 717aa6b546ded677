/*
 * Renders one of two Compose bodies, chosen by kind. Kind 0 draws a FilterChip for each option in
 * the subject list and marks the one equal to current. Any other kind draws a settings page as a
 * LazyColumn whose top padding clears the header and the tab row. The four Object fields are cast
 * differently in each branch, so the constructor arguments must match the kind the caller picks.
 * Both branches keep their callbacks in composer slots and rebuild them only when a captured input
 * reports a change, so the lambdas given to child composables stay the same across recompositions.
 */
package app.ai.keys;

import actions.PairAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/* Shared Compose lambda: a row of filter chips (kind 0) or the list of a settings page (other kinds). */
public final class OnboardingFlowContent implements Function3 {
    /**
     * Picks the branch in invoke(): 0 is the chip row, and every other value is the settings page.
     */
    public final int kind;
    /**
     * The option list for kind 0, or the incoming padding receiver (A.r0_2) for the page branch.
     */
    public final Object subject;
    /**
     * The selected option for kind 0, compared with Intrinsics.areEqual so null is allowed, or the
     * SettingsStore for the page branch.
     */
    public final Object current;
    /**
     * The selection callback (a Function1) for kind 0, or the first MutableState for the page
     * branch.
     */
    public final Object handler;
    /**
     * The label function handed to ChipLabel for kind 0, or the second MutableState for the page
     * branch.
     */
    public final Object extra;

    public OnboardingFlowContent(Object subject, Object current, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.current = current;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeOrPage, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    FlowRowScope flowRow = (FlowRowScope) scopeOrPage;
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // The chips are skipped only when bit 4 is set, bit 0 is clear and the
                    // composer allows skipping. For example, flags 16 may skip, while flags 17
                    // always recompose the chips.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list draws no chips. If current is null, a chip is marked
                        // selected only when its option is also null.
                        for (Object option : (List) this.subject) {
                            boolean selected = Intrinsics.areEqual(option, this.current);
                            // A replace group for each option gives every chip its own remembered
                            // slot, so one option's click object is never reused for another
                            // option.
                            composer.startReplaceGroup(-1633490746);
                            Function1 onSelect = (Function1) this.handler;
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
                            Object action = composer.rememberedValue();
                            // The PairAction is rebuilt when onSelect or the option instance
                            // changes, or on the first composition. Otherwise the same click
                            // object is reused.
                            if (changed || action == Composer.Companion.getEmpty()) {
                                action = new PairAction(14, onSelect, option);
                                composer.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.endReplaceGroup();
                            // ChipIcons.selected is passed only for the selected chip. The label
                            // lambda wraps ChipLabel around the extra function and this option.
                            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-1974679694, true, new ChipLabel(0, (Function1) this.extra, option), composer, 54), null, false,
                                    selected ? ChipIcons.selected : null, null, null, null, null, null, null, composer, 384);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsSection page = (SettingsSection) scopeOrPage;
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(page, "pg");
                    // The page ordinal stands in for the page in change tracking: the bits become
                    // 4 when changed() reports a change, else 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(page.ordinal()) ? 4 : 2;
                    }
                    // For example, dirty 17 has bit 0 set, masks to 19, and always runs the body.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = A.D0_2.FillWholeMaxSize;
                        A.r0_2 padding = (A.r0_2) this.subject;
                        // The top padding adds the header, the tab row and 16 to the incoming calculateTopPadding()
                        // value. For example, c() of 24 with a 56 header and a 48 tab row gives
                        // 144.
                        PaddingValuesImpl contentPadding = A.c_2.PaddingValues(padding.calculateBottomPadding(), padding.calculateTopPadding() + Dimens.headerHeight + Dimens.tabRowHeight + 16, 5);
                        composer.startReplaceGroup(-1224400529);
                        // True when the page bits equal 4, whether the caller set them or the
                        // changed() check above did. For example, dirty 20 masks to 4.
                        boolean changed = (dirty & 0xe) == 4;
                        SettingsStore store = (SettingsStore) this.current;
                        changed = changed | composer.changedInstance(store);
                        MutableState firstState = (MutableState) this.handler;
                        changed = changed | composer.changed(firstState) | composer.changed(null);
                        MutableState secondState = (MutableState) this.extra;
                        changed = changed | composer.changed(secondState);
                        Object content = composer.rememberedValue();
                        // The list content is rebuilt when the page, the store or either state
                        // changes, or on the first composition.
                        if (changed || content == Composer.Companion.getEmpty()) {
                            content = new app.screens.ComposeContent(page, store, firstState, secondState, 2);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endReplaceGroup();
                        // The LazyColumn receives the remembered listContent together with the
                        // fill-max modifier and the computed contentPadding.
                        a4.l_2.LazyColumn(6, 506, null, contentPadding, null, composer, null, null, fillMax, null, listContent, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
