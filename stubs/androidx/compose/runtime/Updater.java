// Stand-in for androidx.compose.runtime.Updater (a value class in Compose; set and reconcile are static here).
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    /** Updater.reconcile: node upkeep the stand-in does not need. */
    public static void reconcile(Composer composer, kotlin.jvm.functions.Function1 block) {
    }
}
