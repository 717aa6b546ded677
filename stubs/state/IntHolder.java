// Stand-in for a Compose int state holder under an invented name.
package state;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
