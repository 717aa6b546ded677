// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package androidx.compose.runtime.saveable;

/**
 * Only canBeSaved; Compose's registry also restores, registers and saves.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
