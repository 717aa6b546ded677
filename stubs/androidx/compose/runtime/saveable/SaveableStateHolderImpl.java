// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the parent registry.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolderImpl {
    public SaveableStateRegistry parentSaveableStateRegistry;
}
