/*
 * Builds the learned-phrases settings screen in Jetpack Compose. PhrasesScreen reads an optional
 * seed list from PhrasesLocal, remembers a PhraseStore for the current Context and collects its
 * loadState. Each new value of that state relaunches a remembered LoadHistoryJob, which is handed
 * the phrase list state and the set of removed keys. Phrases whose key is in the removed set are
 * dropped before rendering, and each remaining phrase is drawn by PhraseRow with its own
 * ForgetPhraseAction. The Clear all chip and the AlertDialog share one remembered Boolean state,
 * and the dialog is composed after the column's node is closed.
 */
package app.ai.keys;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.StateAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.engine.ActionDispatcher;
import app.engine.ServiceFactory;
import app.reply2.LearnedPhrase;
import app.settings.AppSettings;
import app.settings.PhraseStore;
import app.settings.SettingsStore;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;

/**
 * Static holder for the screen's composition local and its two composables; being abstract, it is
 * not instantiated directly.
 */
public abstract class LearnedPhrasesKt {
    /**
     * Read by PhrasesScreen to seed its phrase list. A null value falls back to CollectionsKt.emptyList().
     */
    public static final StaticProvidableCompositionLocal PhrasesLocal;

    static {
        // Because the local is static, providing a different list recomposes everything below the
        // provider, not only the readers. ServiceFactory(3) is the default-value factory, used
        // when no provider is present.
        PhrasesLocal = new StaticProvidableCompositionLocal(new ServiceFactory(3));
    }

    /**
     * settings must be non-null or checkNotNullParameter throws. store is not checked here; it is
     * only compared and handed to the toggle action. $changed carries the caller's change bits for
     * both parameters.
     */
    public static final void PhrasesScreen(int $changed, Composer composer, AppSettings settings, SettingsStore store) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Every path, skipped or not, reaches endRestartGroup below, which must pair with this
        // start to keep the slot table balanced.
        composer.startRestartGroup(303215190);
        // The body is skipped only when store and settings are unchanged and bit 1 of $changed is
        // clear; 0x180 always sets bit 128. Example: unchanged inputs and $changed = 0 give 2 | 16 |
        // 0x180 = 402, and 402 & 0x93 = 146.
        if ((((composer.changedInstance(store) ? 4 : 2) | $changed | (composer.changedInstance(settings) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-667974692);
            // May be null. The same value seeds the phrase list and also serves as an input key
            // for the job and for each remove action.
            List localList = (List) composer.consume(PhrasesLocal);
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            composer.startReplaceGroup(1849434622);
            // Later compositions must repeat these rememberedValue reads in the same order, so
            // none of these remember blocks can be made conditional.
            Object cachedStore = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The store is fetched only on the first composition; a later change of Context does
            // not replace it.
            if (cachedStore == empty) {
                cachedStore = PhraseStore.Companion.getInstance(context);
                composer.updateRememberedValue(cachedStore);
            }
            PhraseStore phraseStore = (PhraseStore) cachedStore;
            composer.endReplaceGroup();

            // The store's change count, which is cast to Number below.
            State loadState = EffectsKt.collectAsState(phraseStore.loadState, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object cachedPhrases = composer.rememberedValue();
            if (cachedPhrases == empty) {
                // Seeded only once. Later values of localList do not reset this list; they only
                // cause the job and the remove actions to be rebuilt.
                cachedPhrases = StateKt.mutableStateOf(localList == null ? CollectionsKt.emptyList() : localList);
                composer.updateRememberedValue(cachedPhrases);
            }
            MutableState phrasesState = (MutableState) cachedPhrases;
            composer.endReplaceGroup();

            composer.startReplaceGroup(1849434622);
            Object cachedRemoved = composer.rememberedValue();
            if (cachedRemoved == empty) {
                // Holds keys removed on this screen. It starts from SetsKt.emptySet() and hides matching
                // phrases below.
                cachedRemoved = StateKt.mutableStateOf(SetsKt.emptySet());
                composer.updateRememberedValue(cachedRemoved);
            }
            MutableState removedKeysState = (MutableState) cachedRemoved;
            composer.endReplaceGroup();

            // Only this count keys the LaunchedEffect. Each new value cancels the running
            // coroutine and starts the remembered job again, while an unchanged count keeps it
            // running across recompositions.
            Integer changeCount = ((Number) loadState.getValue()).intValue();
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes both changedInstance calls run every time. Each call
            // reads and writes its own slot, so skipping one would shift every slot that follows.
            boolean inputsChanged = composer.changedInstance(localList) | composer.changedInstance(phraseStore);
            Object cachedJob = composer.rememberedValue();
            if (inputsChanged || cachedJob == empty) {
                LoadHistoryJob job = new LoadHistoryJob(localList, phraseStore, phrasesState, removedKeysState, null);
                composer.updateRememberedValue(job);
                cachedJob = job;
            }
            Function2 effect = (Function2) cachedJob;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(changeCount, effect, composer, 0);

            composer.startReplaceGroup(1849434622);
            Object cachedDialog = composer.rememberedValue();
            if (cachedDialog == empty) {
                // Starts as false, so no dialog is shown until one of the actions below sets the
                // state.
                cachedDialog = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState dialogState = (MutableState) cachedDialog;
            composer.endReplaceGroup();

            Iterable phrases = (List) phrasesState.getValue();

            // Example: phrases with keys a, b and c and a removed set {b} give a and c. Reading
            // both states here subscribes the composition to them, so a change to either one
            // recomposes and refilters.
            ArrayList visiblePhrases = new ArrayList<>();
            for (Object item : phrases) {
                LearnedPhrase learnedPhrase = (LearnedPhrase) item;
                if (!((Set) removedKeysState.getValue()).contains(learnedPhrase.key)) {
                    visiblePhrases.add(item);
                }
            }

            // Column holding the settings and the learned phrases
            FillElement modifier = A.D0_2.FillWholeMaxWidth;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key hash into the int that the node setter
            // takes.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
            composer.startReusableNode();
            // A new node is created only while composer.getInserting() is set; otherwise the existing one is
            // reused. In both cases policy, locals, hash and modifier are then written onto it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each Updater.set applies its value only on insertion or when it differs from the
            // value last stored for this node.
            Updater.set(composer, columnPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set(composer, hashCode, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());

            composer.startReplaceGroup(5004770);
            boolean storeChanged = composer.changedInstance(store);
            Object cachedToggle = composer.rememberedValue();
            // Rebuilt only when store changes, so the toggle always writes to the current
            // store.
            if (storeChanged || cachedToggle == empty) {
                cachedToggle = new ActionDispatcher(store, 3);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onCheckedChange = (Function1) cachedToggle;
            composer.endReplaceGroup();
            // The checkbox reflects settings.phrases and uses the store-bound action remembered
            // just above as its change handler.
            ComponentsKt.checkboxItem("Learn my phrases", "Learns from the messages you send in WhatsApp. When you start one you often send, the " + (char) 10024 + " shows the rest. Tap it to fill in.", settings.phrases, false, null, onCheckedChange, composer, 54, 56);
            ComponentsKt.text("Stays on your phone. Nothing is uploaded.", 0L, composer, 6, 2);
            ComponentsKt.headline("Learned phrases", composer, 6);

            // The list is empty both when there are no phrases and when every phrase has been
            // removed on this screen. The message then depends only on settings.phrases; for
            // example, false gives "Learning is off."
            if (visiblePhrases.isEmpty()) {
                composer.startReplaceGroup(1861437327);
                ComponentsKt.text(settings.phrases ? "Nothing yet. A phrase shows up here once you've sent it 3 times." : "Learning is off.", 0L, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                // Each branch of the if opens its own replace group key, so switching between the
                // empty and the non-empty case replaces the slots instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(1870114723);

                ComponentsKt.text("Phrases you've sent 3 or more times.", 0L, composer, 6, 2);
                composer.startReplaceGroup(1861443781);
                for (Object item : visiblePhrases) {
                    LearnedPhrase learnedPhrase = (LearnedPhrase) item;
                    composer.startReplaceGroup(-1224400529);
                    // changed compares the phrase with equals, while changedInstance compares
                    // identity. An equal but newly created LearnedPhrase therefore keeps the old
                    // remove action.
                    boolean changed = composer.changed(learnedPhrase) | composer.changedInstance(localList) | composer.changedInstance(phraseStore);
                    Object onRemove = composer.rememberedValue();
                    if (changed || onRemove == empty) {
                        // The action receives removedKeysState, the same set that filters
                        // visiblePhrases above.
                        onRemove = new ForgetPhraseAction(learnedPhrase, localList, phraseStore, removedKeysState, 4);
                        composer.updateRememberedValue(onRemove);
                    }
                    Function0 removeAction = (Function0) onRemove;
                    composer.endReplaceGroup();
                    // Passing 0 as $changed gives PhraseRow no hints, so it runs its own change
                    // checks on the phrase and the callback.
                    PhraseRow(learnedPhrase, removeAction, composer, 0);
                }
                composer.endReplaceGroup();

                // Row holding the "Clear all" chip
                Modifier rowModifier = A.c_2.padding(A.D0_2.FillWholeMaxWidth, 4, 8, 0.0F, 0.0F, 12);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.Start, Alignment.Companion.getTop(), composer, 6);
                int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.INSTANCE.getClass();
                Function0 rowFactory = ComposeUiNode.INSTANCE.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
                Updater.set(composer, rowLocals, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
                Updater.set(composer, rowHashCode, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
                Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, rowMaterialized, ComposeUiNode.INSTANCE.getSetModifier());
                composer.startReplaceGroup(5004770);
                Object cachedClear = composer.rememberedValue();
                // Built with no keys because dialogState is itself remembered and is never
                // replaced.
                if (cachedClear == empty) {
                    cachedClear = new StateAction(dialogState, 15);
                    composer.updateRememberedValue(cachedClear);
                }
                Function0 onClearAll = (Function0) cachedClear;
                composer.endReplaceGroup();
                ComponentsKt.chip("Clear all", false, onClearAll, composer, 390, 2);
                // Closes the row node; the following endNode closes the column. These must match
                // the startReusableNode calls in reverse order.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Composed only while dialogState holds true, and placed after the column node has
            // closed.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(dialogState, 16);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endReplaceGroup();
                // rememberComposableLambda keeps both content lambdas under fixed keys, so
                // recomposition updates what they capture instead of creating new lambdas.
                // ClearAllButtonContent receives every state the screen keeps, and the title and
                // text come from PhraseStateComposables.
                a0.j0.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1241095779, true, new ClearAllButtonContent(localList, phraseStore, dialogState, removedKeysState, phrasesState), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-480906907, true, new DialogLambda(dialogState, 1), composer, 54), PhraseStateComposables.ClearAllTitle, PhraseStateComposables.ClearAllText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart block is set only when a scope is returned. It carries the same store,
        // settings and $changed.
        if (scope != null) {
            scope.updateScope(new ChatMode(store, settings, $changed, 1));
        }
    }

    /**
     * Draws one phrase with its remove callback inside ComponentsKt.row and keeps no state of its
     * own.
     */
    public static final void PhraseRow(LearnedPhrase learnedPhrase, Function0 onRemove, Composer composer, int $changed) {
        composer.startRestartGroup(-2142622258);
        // Same skip test as PhrasesScreen. An unchanged phrase and callback with $changed = 0 give
        // 2 | 16 = 18, and 18 & 0x13 = 18.
        if ((((composer.changed(learnedPhrase) ? 4 : 2) | $changed | (composer.changedInstance(onRemove) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row body is a StatusTextContent that holds the phrase and onRemove. The
            // remembered lambda is refreshed with both on each recomposition.
            ComponentsKt.row(null, null, false, true, ComposableLambdaKt.rememberComposableLambda(1028816315, true, new StatusTextContent(3, learnedPhrase, onRemove), composer, 54), composer, 27648, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D.v_2($changed, 19, learnedPhrase, onRemove));
        }
    }
}
