package app.ai.keys;

/**
 * equals checks shape with equals and both colors through C0.v_2.equals. hashCode combines the same
 * three values.
 */
public final class Badge {
    public final StarShape shape;
    public final long fill;
    public final long tint;

    public Badge(StarShape shape, long fill, long tint) {
        this.shape = shape;
        this.fill = fill;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Badge) {
                Badge other = (Badge) obj;
                if (this.shape.equals(other.shape) && C0.v_2.equals(fill, other.fill) && C0.v_2.equals(tint, other.tint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = shape.hashCode() * 31;
        int combined = (hash + Long.hashCode(fill)) * 31;
        // tint is hashed with Long.hashCode and added last, after shape and fill.
        return Long.hashCode(this.tint) + combined;
    }

    @Override
    public final String toString() {
        // Both colors are formatted through C0.v_2.toString rather than printed as raw longs.
        String fillText = C0.v_2.toString(fill);
        String tintText = C0.v_2.toString(tint);
        StringBuilder builder = new StringBuilder("Badge(shape=").append(shape).append(", fill=").append(fillText).append(", tint=");
        return builder.append(tintText).append(")").toString();
    }
}
