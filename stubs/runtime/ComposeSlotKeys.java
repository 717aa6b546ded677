// Stand-in for the Compose runtime's Composer.Empty under an invented name, as rememberedValue() gives it.
package runtime;

public final class ComposeSlotKeys {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeSlotKeys() {
    }
}
