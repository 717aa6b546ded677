// Stand-in for kotlin.collections.AbstractCollection under its shortened name.
package o3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
