/*
 * Holds four small composable bodies behind one Function2, chosen by kind: a row with an icon and
 * a title-detail label, a row of action buttons, a radio indicator for one key, and a checkbox
 * item that flips a boolean state. The three Object fields change meaning with kind and are cast
 * on use, so a caller must pair each kind with matching types or the cast throws
 * ClassCastException. Each body first checks whether the composer may skip it, and the button and
 * checkbox bodies remember their click actions across recompositions.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import app.reply2.ModelTier;
import app.ai.settings.ApiKeyStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class KeyEntryContent implements Function2 {
    // Selects which of the composable bodies below this lambda renders.
    public final int kind;
    /**
     * For kind 1 source is a Function1 and content a Function0; for kind 2 source is an
     * ApiKeyStore, label a String and content a ModelTier.
     */
    public final Object source;
    public final Object label;
    public final Object content;

    /**
     * Both constructors fill the same fields; this one accepts label as any Object.
     */
    public KeyEntryContent(Object source, Object label, Object content, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.content = content;
    }

    /**
     * Takes label first and typed as String; the stored field is still an Object.
     */
    public KeyEntryContent(String label, Object source, Object content, int kind) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The body is emitted unless the low two bits of the second argument equal 2 and
                // composer.getSkipping() holds; in that case only composer.skipToGroupEnd() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = v0.b_2.CenterVertically;
                    Arrangement.HorizontalOrVertical spacedBy = A.j_2.spacedBy(16);
                    Modifier modifierCompanion = Modifier.Companion;
                    // Children sit 16 apart and are centred vertically, with the icon first and
                    // the label after it.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 54);
                    long compositeKeyHash = composer.getCompositeKeyHashCode();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
                    // Creates the row node on first insertion and reuses it afterwards; each
                    // Updater.set writes its value only when it is new or has changed, and the
                    // endNode below closes this node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
                    Updater.set(composer, Long.hashCode(compositeKeyHash), ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
                    Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
                    // Kind 0 expects source to be an ImageVector, and label and content to be Strings.
                    ComponentsKt.icon((ImageVector) this.source, 0L, composer, 0, 2);
                    float weight = 1;
                    // The guard rejects weights of zero or less; weight is fixed at 1 here.
                    if (!(weight > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1 with fill so it spans the width left after the icon.
                    ComponentsKt.labelWithDetail((String) this.label, (String) this.content, new LayoutWeightElement(weight, true), false, true, composer, 0x6000, 8);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same skip rule as kind 0: only flags whose low bits are 2, such as 2 or 6, on a
                // skipping composer bypass the buttons.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    // Buttons sit side by side from the start edge, aligned to the top, with no
                    // extra gap.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.Start, Alignment.Companion.getTop(), composer, 0);
                    long compositeKeyHash = composer.getCompositeKeyHashCode();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
                    Updater.set(composer, Long.hashCode(compositeKeyHash), ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
                    Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
                    composer.startReplaceGroup(956555970);
                    // The remove button is only offered when a key is already stored.
                    if (!StringsKt.isBlank((String) this.label)) {
                        // A blank label, such as an empty string or only spaces, skips this whole
                        // block and leaves just the cancel button.
                        composer.startReplaceGroup(5004770);
                        // A new ScreenAction is built only when composer.changed reports a change in
                        // source or the slot still holds Composer.Companion.getEmpty(). Otherwise the remembered
                        // instance is reused.
                        boolean changed = composer.changed((Function1) this.source);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ScreenAction((Function1) this.source, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceGroup();
                        // Clicking runs the remembered ScreenAction, so the same Function0
                        // instance survives recompositions while source is unchanged.
                        ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue, null, false, null, null, null, SettingsComposables.removeButton, composer, 805306368, 510);
                    }
                    // Closes the startReplaceGroup(956555970) group on both paths, whether or not the remove
                    // button was drawn.
                    composer.endReplaceGroup();
                    // Cancel is always shown, and content must be a Function0.
                    ButtonWrappersKt.TextButtonSquish((Function0) this.content, null, false, null, null, null, SettingsComposables.cancelButton, composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode, after both buttons.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current stored keys and picks the one for the tier in content; the
                    // radio is selected when label equals it, with two nulls also counting as
                    // equal, so label "x" against a stored "x" selects it.
                    String currentKey = ((ApiKeyStore) this.source).current().keyFor((ModelTier) this.content);
                    // onClick is null, so the radio only shows the state and does not react to
                    // taps by itself.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual((String) this.label, currentKey), null, false, a0.j0.radioButtonColors(composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every kind other than 0 to 2 lands here. label and content must both be
                    // MutableState, and a null flag value throws on unboxing.
                    State mutableState = (MutableState) this.label;
                    // The checkbox shows the inverse of the label state: a stored true renders
                    // unchecked and a stored false renders checked.
                    boolean checked = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1746271574);
                    // The action is rebuilt only when the scope instance changes or nothing was
                    // remembered yet; label and content are captured at that point and are not
                    // compared on later passes.
                    boolean changed = composer.changedInstance((CoroutineScope) this.source);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CheckToggleAction((CoroutineScope) this.source, mutableState, (MutableState) this.content, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The checkbox is labelled "Check" and receives the remembered
                    // CheckToggleAction as its action.
                    ComponentsKt.checkboxItem("Check", checked, (Function0) rememberedValue, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
