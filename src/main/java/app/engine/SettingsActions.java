package app.engine;

import android.content.SharedPreferences;

import app.ai.keys.PhraseLambda;
import app.ai.keys.SettingsStateUpdater;
import app.ai.keys.StateUpdater;
import app.common.PhaseAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import secure.SecureStorage;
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
import java.util.HashMap;
import java.util.List;

/**
 * One setting per instance. The final kind picks the branch. Input must have the runtime type that
 * branch casts to, or invoke throws ClassCastException.
 */
public final class SettingsActions implements Function1 {
    public final int kind;

    public SettingsActions(SettingsStore store, int kind) {
       this.kind = kind;
        this.store = store;
    }

    public final SettingsStore store;

    /**
     * The update branches call store.update and return Unit.INSTANCE. Only kinds 0 and 1 return a computed
     * value.
     */
    @Override public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ModelTier it = (ModelTier)input;
                Intrinsics.checkNotNullParameter(it, "it");
                return this.store.getKey(it);
            }
            case 1: {
                AppSettings s = (AppSettings)input;
                Intrinsics.checkNotNullParameter(s, "s");
                // The list follows the order of ModelTier.entries, and each provider appears at most
                // once because each is visited once.
                List<ModelTier> yes = new ArrayList<>();
                for (ModelTier it : ModelTier.entries) {
                    // keep only providers that have a key cached or stored
                    SecureStorage keys = this.store.secureStore;
                    String name = it.name();
                    // Lookup is by it.name(), so renaming a constant hides keys saved under the
                    // old name. Only presence is checked, not the stored value, so even an empty
                    // stored entry counts.
                    if (((HashMap) keys.cache).containsKey(name) || ((SharedPreferences) keys.prefs).contains(name)) {
                        yes.add(it);
                    }
                }
                return AppSettings.copy(s, false, null, null, null, CollectionsKt.toSet(yes), null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -33, 15);
            }
            case 2: {
                // Unboxing a null Boolean throws NullPointerException. The same holds for every
                // boolean and float branch below.
                boolean value = (Boolean)input;
                // The StateUpdater number is not the case number and runs out of order (kind 5
                // passes 6, kind 6 passes 3). Editing one number redirects a different setting.
                StateUpdater fn = new StateUpdater(0, value);
                this.store.update(fn);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean value = (Boolean)input;
                StateUpdater fn2 = new StateUpdater(1, value);
                this.store.update(fn2);
                return Unit.INSTANCE;
            }
            case 4: {
                Phase t = (Phase)input;
                Intrinsics.checkNotNullParameter(t, "t");
                var action = new PhaseAction(29,t);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean value = (Boolean)input;
                StateUpdater fn3 = new StateUpdater(6, value);
                this.store.update(fn3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean value = (Boolean)input;
                StateUpdater fn4 = new StateUpdater(3, value);
                this.store.update(fn4);
                return Unit.INSTANCE;
            }
            case 7: {
                EngineType e = (EngineType)input;
                Intrinsics.checkNotNullParameter(e, "e");
                PhraseLambda action = new PhraseLambda(0, e);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean value = (Boolean)input;
                StateUpdater fn5 = new StateUpdater(7, value);
                this.store.update(fn5);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean value = (Boolean)input;
                StateUpdater fn6 = new StateUpdater(2, value);
                this.store.update(fn6);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean value = (Boolean)input;
                StateUpdater fn7 = new StateUpdater(5, value);
                this.store.update(fn7);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = (Boolean)input;
                StateUpdater fn8 = new StateUpdater(4, value);
                this.store.update(fn8);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean value = (Boolean)input;
                StateUpdater fn9 = new StateUpdater(8, value);
                this.store.update(fn9);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean value = (Boolean)input;
                StateUpdater fn10 = new StateUpdater(9, value);
                this.store.update(fn10);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean value = (Boolean)input;
                StateUpdater fn11 = new StateUpdater(10, value);
                this.store.update(fn11);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean value = (Boolean)input;
                StateUpdater fn12 = new StateUpdater(11, value);
                this.store.update(fn12);
                return Unit.INSTANCE;
            }
            case 16: {
                // Input must be a Float. A Double or Integer fails the cast.
                float value = (Float)input;
                FloatAction action = new FloatAction(1,value);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 17: {
                PauseDuration duration = (PauseDuration)input;
                Intrinsics.checkNotNullParameter(duration, "l");
                PhraseLambda action = new PhraseLambda(1, duration);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 18: {
                boolean value = (Boolean)input;
                // Numbers jump from 11 to 13 here, and no branch in this switch passes 12.
                StateUpdater fn13 = new StateUpdater(13, value);
                this.store.update(fn13);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean value = (Boolean)input;
                StateUpdater fn14 = new StateUpdater(14, value);
                this.store.update(fn14);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean value = (Boolean)input;
                StateUpdater fn15 = new StateUpdater(15, value);
                this.store.update(fn15);
                return Unit.INSTANCE;
            }
            case 21: {
                SuggestionStyle sp = (SuggestionStyle)input;
                Intrinsics.checkNotNullParameter(sp, "sp");
                PhraseLambda action = new PhraseLambda(2, sp);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 22: {
                float value = (Float)input;
                FloatAction action = new FloatAction(2,value);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean value = (Boolean)input;
                StateUpdater fn16 = new StateUpdater(16, value);
                this.store.update(fn16);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean value = (Boolean)input;
                StateUpdater fn17 = new StateUpdater(17, value);
                this.store.update(fn17);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean value = (Boolean)input;
                StateUpdater fn18 = new StateUpdater(18, value);
                this.store.update(fn18);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean value = (Boolean)input;
                StateUpdater fn19 = new StateUpdater(19, value);
                this.store.update(fn19);
                return Unit.INSTANCE;
            }
            case 27: {
                ChainLimit st = (ChainLimit)input;
                Intrinsics.checkNotNullParameter(st, "st");
                // Kinds 27 and 28 take the same ChainLimit input and differ only in the second
                // argument, 0 or 1.
                var action = new SettingsStateUpdater(st,0);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            case 28: {
                ChainLimit st = (ChainLimit)input;
                Intrinsics.checkNotNullParameter(st, "st");
                SettingsStateUpdater action = new SettingsStateUpdater(st,1);
                this.store.update(action);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, negatives included, lands here and casts input to
            // ChipSide.
            default: {
                ChipSide side = (ChipSide)input;
                Intrinsics.checkNotNullParameter(side, "l");
                PhraseLambda action = new PhraseLambda(3, side);
                this.store.update(action);
                return Unit.INSTANCE;
            }
        }
    }
}
