// Stand-in for kotlin.Pair under its shortened name.
package n3;

public final class f_2 {
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
