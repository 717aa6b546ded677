// Stand-in for the Compose runtime's Updater helpers under an invented name: set is Updater.set, updateNode Updater.reconcile.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    /** Updater.reconcile: node upkeep the stand-in does not need. */
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
    }
}
