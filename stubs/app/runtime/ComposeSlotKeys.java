// Stand-in for the Compose runtime's Composer.Companion under the invented name app.runtime.ComposeSlotKeys: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposeSlotKeys {
    /** Composer.Empty, which rememberedValue() returns for a slot that holds nothing yet. */
    public static final ComposeEmptySlot EMPTY = (ComposeEmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeSlotKeys() {
    }
}
