// Stand-in for androidx.savedstate's R8-merged lifecycle observers (the Recreator) under their shortened name; the stand-in's lifecycle never calls them.
package b2;

public final class b_2 {
    public b_2(int kind, Object owner) {
    }
}
