// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under an invented name.
package saver;

import state.LocalValue;

public final class SaverRegistry {
    public static final LocalValue LOCAL = new LocalValue();

    private SaverRegistry() {
    }
}
