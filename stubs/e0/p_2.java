// Stand-in for R8-merged Compose runtime statics under a shortened name: a is CompositionLocalProvider, x updateChangedFlags, l derivedStateOf, w Updater.set, s Updater.reconcile.
package e0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {value}, content, composer, changed);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int x(int flags) {
        return flags;
    }

    /** derivedStateOf(calculation): worked out again on each read. */
    public static U0_2 l(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** The state derivedStateOf hands out; also a stand-in State for the Kotlin side. */
    public static final class DerivedState implements U0_2<Object>, androidx.compose.runtime.State<Object> {
        private final kotlin.jvm.functions.Function0 calculation;

        DerivedState(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void w(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    /** Updater.reconcile: node upkeep the stand-in does not need. */
    public static void s(Composer composer, kotlin.jvm.functions.Function1 block) {
    }

    /** mutableStateOf(value) */
    public static Z p(Object value) {
        return (Z) androidx.compose.runtime.StateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
