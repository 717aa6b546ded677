// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under an invented name.
package saver;

public final class SaverRegistry {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SaverRegistry() {
    }
}
