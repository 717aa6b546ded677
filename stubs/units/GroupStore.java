// Stand-in for a Compose composition local with a null default under an invented name.
package units;

public final class GroupStore {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private GroupStore() {
    }
}
