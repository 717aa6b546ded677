// Stand-in for androidx.collection.MutableObjectIntMap under its shortened name.
package o;

public final class D_2 {
}
