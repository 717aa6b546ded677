// Stand-in for Compose's boxed Color under an invented name: value is the packed color.
package color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
