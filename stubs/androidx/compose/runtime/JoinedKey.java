// Stand-in for androidx.compose.runtime.JoinedKey: a pair of key parts compared by value.
package androidx.compose.runtime;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && java.util.Objects.equals(left, ((JoinedKey) other).left) && java.util.Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }
}
