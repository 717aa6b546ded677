// Stand-in for the Compose runtime's Composer.Companion under the invented name app.runtime.ComposeSlotKeys: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposeSlotKeys {
    /**
     * Composer.Empty, which rememberedValue() returns for a slot that holds nothing yet. Until the
     * stand-in's Empty is a ComposeEmptySlot, a marker of its own stands in; the stand-in reports
     * every argument as changed, so remembered values are refreshed either way.
     */
    public static final ComposeEmptySlot EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty() instanceof ComposeEmptySlot
            ? (ComposeEmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty()
            : new ComposeEmptySlot() {
                @Override
                public String toString() {
                    return "Empty";
                }
            };

    private ComposeSlotKeys() {
    }
}
