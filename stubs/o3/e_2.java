// Stand-in for kotlin.collections.AbstractMap under its shortened name.
package o3;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
