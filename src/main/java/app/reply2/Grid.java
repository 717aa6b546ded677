/*
 * Immutable value pairing a Box with column and row counts, compared and hashed on all three
 * fields.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class Grid {
    public final Box box;
    public final int columns;
    public final int rows;

    public Grid(Box box, int columns, int rows) {
        this.box = box;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Grid)) return false;
        Grid that = (Grid) other;
        if (!Intrinsics.areEqual(this.box, that.box)) return false;
        if (this.columns != that.columns) return false;
        if (this.rows != that.rows) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (box.hashCode()*31 + columns)*31 + rows, and box must be non-null to hash.
        // For example, a box hashing to 1 with 2 columns and 3 rows gives (31+2)*31+3 = 1026.
        int h = box.hashCode() * 31;
        h = (h + this.columns) * 31;
        return Integer.hashCode(this.rows) + h;
    }

    @Override
    public String toString() {
        return "Grid(box=" + this.box + ", columns=" + this.columns + ", rows=" + this.rows + ")";
    }
}
