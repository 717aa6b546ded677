// Stand-in for a boxed kotlin.Result under its shortened name.
package n3;

public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
