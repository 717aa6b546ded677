// Stand-in for androidx.collection's ObjectList EmptyArray under its shortened name: a is the empty array.
package o;

public final class N_2 {
    public static final Object[] a = new Object[0];

    private N_2() {
    }
}
