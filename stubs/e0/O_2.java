// Stand-in for the Compose runtime's JoinedKey under its shortened name: a pair of key parts compared by value.
package e0;

public final class O_2 {
    public final Object a;
    public final Object b;

    public O_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && java.util.Objects.equals(a, ((O_2) other).a) && java.util.Objects.equals(b, ((O_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
