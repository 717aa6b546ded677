package app.reply2;


public final class Box {
    public final int top;
    public final int left;
    public final int bottom;
    public final int right;

    /**
     * Argument order is left, top, right, bottom, unlike the field order.
     */
    public Box(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    /**
     * Not clamped: a bottom above the top gives a negative height. Box(10, 20, 30, 60) has width
     * 20 and height 40.
     */
    public final int height() {
        return this.bottom - this.top;
    }

    public final int width() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Box)) {
            return false;
        }
        Box box = (Box) obj;
        return this.left == box.left && this.top == box.top && this.right == box.right && this.bottom == box.bottom;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bottom) + ((Integer.hashCode(this.left) * 31 + this.top) * 31 + this.right) * 31;
    }

    public final String toString() {
        return "Box(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
