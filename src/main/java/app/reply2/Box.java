/*
 * Immutable integer rectangle by left, top, right and bottom edges; equality and hashing cover all
 * four.
 */
package app.reply2;


public final class Box {
    public final int top;
    public final int left;
    public final int bottom;
    public final int right;

    /**
     * Arguments run left, top, right, bottom, unlike the field order top, left, bottom, right;
     * passing them in field order silently builds a different box.
     */
    public Box(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * No ordering check is made, so top 10 and bottom 4 give height -6.
     */
    public final int height() {
        return this.bottom - this.top;
    }

    public final int width() {
        return this.right - this.left;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Box)) {
            return false;
        }
        Box box = (Box) other;
        return this.left == box.left && this.top == box.top && this.right == box.right && this.bottom == box.bottom;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bottom) + ((Integer.hashCode(this.left) * 31 + this.top) * 31 + this.right) * 31;
    }

    public final String toString() {
        return "Box(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
