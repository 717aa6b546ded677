/*
 * A single Function1 class serves many settings callbacks, with the branch chosen by kind. Kind 0
 * looks up a provider's key, and kind 1 returns a copy of AppSettings listing the providers with a
 * stored key. Every other kind casts the input to its expected type, hands one updater object to
 * store.update and returns Unit. Because kind is fixed at construction, each instance expects
 * exactly one input type, and a mismatched input fails at the cast.
 */
package app.engine;

import app.ai.keys.PhraseLambda;
import app.ai.keys.SettingsStateUpdater;
import app.ai.keys.StateUpdater;
import app.common.PhaseAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SecureStorage;
import app.reply2.ChainLimit;
import app.reply2.ChipSide;
import app.reply2.ModelTier;
import app.reply2.Phase;
import app.reply2.SuggestionStyle;
import app.settings.AppSettings;
import app.settings.EngineType;
import app.settings.PauseDuration;
import app.settings.SettingsStore;
import app.ui.theme.FloatAction;




import java.util.ArrayList;
import java.util.List;

public final class SettingsActions implements Function1 {
    /**
     * Values 0 to 28 have dedicated branches. Any other value, including negatives, falls to the
     * ChipSide branch.
     */
    public final int kind;

    public SettingsActions(SettingsStore store, int kind) {
       this.kind = kind;
        this.store = store;
    }

    /**
     * Shared by all branches: kind 0 reads keys from it, kind 1 reads its secureStore, and the
     * rest call update on it.
     */
    public final SettingsStore store;

    /**
     * The update branches call store.update and return Unit.INSTANCE. Only kinds 0 and 1 return a computed
     * value.
     */
    @Override public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // The cast comes first: a wrong type throws ClassCastException, while a null
                // passes the cast and is then rejected by checkNotNullParameter.
                ModelTier provider = (ModelTier)input;
                Intrinsics.checkNotNullParameter(provider, "it");
                // Returns whatever getKey yields for this provider, unchanged.
                return this.store.getKey(provider);
            }
            case 1: {
                AppSettings settings = (AppSettings)input;
                Intrinsics.checkNotNullParameter(settings, "s");
                // The list follows the order of ModelTier.entries, and each provider appears at most
                // once because each is visited once.
                List<ModelTier> withKey = new ArrayList<>();
                for (ModelTier provider : ModelTier.entries) {
                    // keep only providers that have a key cached or stored
                    SecureStorage secureStore = this.store.secureStore;
                    String name = provider.name();
                    // Lookup is by provider.name(), so renaming a constant hides keys saved under the
                    // old name. Only presence is checked, not the stored value, so even an empty
                    // stored entry counts.
                    if (secureStore.cache.containsKey(name) || secureStore.prefs.contains(name)) {
                        withKey.add(provider);
                    }
                }
                // The set built from withKey is the only value computed here. It is passed as the
                // fifth argument of AppSettings.copy, with settings as the source being copied.
                return AppSettings.copy(settings, false, null, null, null, CollectionsKt.toSet(withKey), null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -33, 15);
            }
            case 2: {
                // Unboxing cast: a null input throws NullPointerException before store.update
                // runs, and a non-Boolean throws ClassCastException.
                boolean value = (Boolean)input;
                // StateUpdater's first argument selects which flag changes. Each boolean kind
                // passes a different selector, and kinds do not map to selectors in order; for
                // example, kind 5 passes 6 and kind 6 passes 3.
                this.store.update(new StateUpdater(0, value));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(1, value));
                return Unit.INSTANCE;
            }
            case 4: {
                Phase tone = (Phase)input;
                Intrinsics.checkNotNullParameter(tone, "t");
                // PhaseAction with selector 29 carries the Phase. A null tone is rejected before
                // the store is touched.
                this.store.update(new PhaseAction(29,tone));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(6, value));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(3, value));
                return Unit.INSTANCE;
            }
            case 7: {
                EngineType engine = (EngineType)input;
                Intrinsics.checkNotNullParameter(engine, "e");
                // PhraseLambda is shared by kind 7, kind 17, kind 21 and the default branch. They
                // are distinguished by its first argument, 0, 1, 2 or 3, which pairs with an
                // EngineType, PauseDuration, SuggestionStyle or ChipSide respectively.
                this.store.update(new PhraseLambda(0, engine));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(7, value));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(2, value));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(5, value));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(4, value));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(8, value));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(9, value));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(10, value));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(11, value));
                return Unit.INSTANCE;
            }
            case 16: {
                // Float unboxing throws NullPointerException on null input. Kinds 16 and 22 differ
                // only in the FloatAction selector, 1 or 2.
                float value = (Float)input;
                this.store.update(new FloatAction(1,value));
                return Unit.INSTANCE;
            }
            case 17: {
                PauseDuration duration = (PauseDuration)input;
                Intrinsics.checkNotNullParameter(duration, "l");
                this.store.update(new PhraseLambda(1, duration));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(13, value));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(14, value));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(15, value));
                return Unit.INSTANCE;
            }
            case 21: {
                SuggestionStyle style = (SuggestionStyle)input;
                Intrinsics.checkNotNullParameter(style, "sp");
                this.store.update(new PhraseLambda(2, style));
                return Unit.INSTANCE;
            }
            case 22: {
                float value = (Float)input;
                this.store.update(new FloatAction(2,value));
                return Unit.INSTANCE;
            }
            case 23: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(16, value));
                return Unit.INSTANCE;
            }
            case 24: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(17, value));
                return Unit.INSTANCE;
            }
            case 25: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(18, value));
                return Unit.INSTANCE;
            }
            case 26: {
                boolean value = (Boolean)input;
                this.store.update(new StateUpdater(19, value));
                return Unit.INSTANCE;
            }
            case 27: {
                ChainLimit mode = (ChainLimit)input;
                Intrinsics.checkNotNullParameter(mode, "st");
                // Kinds 27 and 28 take the same ChainLimit type and differ only in the second
                // SettingsStateUpdater argument, 0 or 1. Swapping the two kinds would therefore
                // write the other setting without any error.
                this.store.update(new SettingsStateUpdater(mode,0));
                return Unit.INSTANCE;
            }
            case 28: {
                ChainLimit mode = (ChainLimit)input;
                Intrinsics.checkNotNullParameter(mode, "st");
                this.store.update(new SettingsStateUpdater(mode,1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind not matched above, so an out-of-range kind still expects
                // a ChipSide.
                ChipSide side = (ChipSide)input;
                Intrinsics.checkNotNullParameter(side, "l");
                this.store.update(new PhraseLambda(3, side));
                return Unit.INSTANCE;
            }
        }
    }
}
