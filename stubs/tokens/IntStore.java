// Stand-in for a Compose foundation int state (ScrollState-like) under an invented name.
package tokens;

public final class IntStore {
    public int value;

    public IntStore(int value) {
        this.value = value;
    }
}
