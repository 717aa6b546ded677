// Stand-in for Compose foundation's DefaultLazyKey under its shortened name: the key of an item given none, made from its index.
package D;

public final class h {
    public final int a;

    public h(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
