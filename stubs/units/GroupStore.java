// Stand-in for a Compose composition local with a null default under an invented name.
package units;

import state.LocalValue;

public final class GroupStore {
    public static final LocalValue LOCAL = new LocalValue();

    private GroupStore() {
    }
}
