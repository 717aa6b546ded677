// Stand-in for androidx.collection's ObjectList.kt facade: EmptyArray is the empty array.
package androidx.collection;

public final class ObjectListKt {
    public static final Object[] EmptyArray = new Object[0];

    private ObjectListKt() {
    }
}
