// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt: LocalSaveableStateRegistry.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SaveableStateRegistryKt() {
    }
}
