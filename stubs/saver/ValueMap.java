// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under an invented name: the saved states by key.
package saver;

import java.util.Map;

public final class ValueMap {
    public final Map<Object, Object> savedStates;

    public ValueMap(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
