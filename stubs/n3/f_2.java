// Stand-in for kotlin.Pair under its shortened name.
package n3;

public final class f_2 {
    public final Object first;
    public final Object second;
    /** first and second under their shortened names. */
    public final Object e;
    public final Object f;

    public f_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }
}
