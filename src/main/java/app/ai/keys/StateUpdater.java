/*
 * A function from the current AppSettings to an updated one, with one boolean setting replaced.
 * The index is fixed at construction and picks one of twenty branches. Each branch casts its
 * argument to AppSettings and rejects null through checkNotNullParameter. It then returns
 * AppSettings.copy$default with this.value in one argument slot and placeholders in the rest. The
 * two trailing integers are the masks copy$default reads to decide which passed arguments replace
 * fields and which keep the current ones.
 */
package app.ai.keys;

import app.settings.AppSettings;
import app.settings.EngineType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its two final constructor values, so one instance applies the same change
 * each time it is invoked, on whatever settings it receives.
 */
public final class StateUpdater implements Function1 {
    /**
     * Branch selector. Indexes 0 to 18 each have their own case; 19 and any other value, negatives
     * included, fall to the default branch.
     */
    public final int index;
    /**
     * The boolean written into the chosen slot. Case 3 also derives the engine type from it.
     */
    public final boolean value;

    public StateUpdater(int index, boolean value) {
        this.index = index;
        this.value = value;
    }

    /**
     * The cast runs first, so an argument that is not an AppSettings fails with a
     * ClassCastException. A null passes the cast and is then rejected by checkNotNullParameter
     * before any copy is made.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0: {
                AppSettings appSettings = (AppSettings) argument;
                // Every branch repeats this cast and check; the string "it" only names the
                // parameter in the exception message.
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The placeholders beside this.value have no effect on their own: only the masks
                // decide which slots replace fields. Moving this.value to another position without
                // matching the masks would therefore not change the intended setting.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, this.value, null, false, null, false, Integer.MAX_VALUE, 15);
            }
            case 1: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Of the single-value cases, only 1 and 17 pass a second mask other than 15, and
                // both put this.value among the last few argument slots.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, this.value, -1, 7);
            }
            case 2: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Cases 2, 5 and 4 place this.value in three adjacent slots, each with its own
                // mask, so each touches a different slot.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, this.value, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -16385, 15);
            }
            case 3: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // One flag fills two slots, so they cannot disagree: true gives the flag set with
                // EngineType.NANO, and false gives it cleared with EngineType.CLOUD.
                boolean nano = this.value;
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, nano, nano ? EngineType.NANO : EngineType.CLOUD, false, null, false, null, false, -1610612737, 15);
            }
            case 4: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, this.value, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -65537, 15);
            }
            case 5: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, this.value, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -32769, 15);
            }
            case 6: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, this.value, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -262145, 15);
            }
            case 7: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, this.value, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -3, 15);
            }
            // Identical to case 7 in every argument and mask, so index 8 changes the same setting
            // as index 7.
            case 8: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, this.value, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -3, 15);
            }
            case 9: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, this.value, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -513, 15);
            }
            case 10: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, this.value, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -8193, 15);
            }
            case 11: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, this.value, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -524289, 15);
            }
            case 12: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, this.value, null, 0L, false, false, false, false, null, false, null, false, null, false, -8388609, 15);
            }
            case 13: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, this.value, false, false, null, false, null, false, null, false, -134217729, 15);
            }
            case 14: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, this.value, false, null, false, null, false, null, false, -268435457, 15);
            }
            case 15: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, this.value, false, false, false, null, false, null, false, null, false, -67108865, 15);
            }
            case 16: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Same arguments and masks as case 9, so index 16 changes the same setting as
                // index 9.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, this.value, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -513, 15);
            }
            case 17: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Puts this.value in the third slot from the end, and uses the same first mask as
                // case 1.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, this.value, null, false, -1, 13);
            }
            case 18: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Same arguments and masks as case 10, so index 18 changes the same setting as
                // index 10.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, false, this.value, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -8193, 15);
            }
            default: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Builds the same kind of single-slot copy as the cases above, at a slot that no
                // numbered case uses.
                return AppSettings.copy$default(appSettings, false, null, null, null, null, null, null, null, false, 0, 0, this.value, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -4097, 15);
            }
        }
    }
}
