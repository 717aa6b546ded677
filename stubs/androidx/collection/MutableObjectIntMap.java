// Stand-in for androidx.collection.MutableObjectIntMap.
package androidx.collection;

public final class MutableObjectIntMap {
}
