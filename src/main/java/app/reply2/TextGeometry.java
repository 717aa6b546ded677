/*
 * Immutable float layout values for text in a field, with a validity test and value equality over
 * all four floats.
 */
package app.reply2;


// Where the text sits inside its field.
public final class TextGeometry {
    public final float leftPad;
    public final float firstTop;
    public final float lineH;
    public final float sizePx;

    public TextGeometry(float leftPad, float firstTop, float lineH, float sizePx) {
        this.leftPad = leftPad;
        this.firstTop = firstTop;
        this.lineH = lineH;
        this.sizePx = sizePx;
    }

    public final boolean isValid() {
        // Example: (0, -2, 4.5, 5) is valid but (0, -2, 4, 5) is not, as lineH must exceed 4; a
        // NaN in any field fails its comparison, so isValid returns false.
        return this.leftPad >= 0.0f && this.firstTop >= -2.0f && this.lineH > 4.0f && this.sizePx > 4.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometry)) {
            return false;
        }
        TextGeometry textGeometry = (TextGeometry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.leftPad, textGeometry.leftPad) == 0 && Float.compare(this.firstTop, textGeometry.firstTop) == 0 && Float.compare(this.lineH, textGeometry.lineH) == 0 && Float.compare(this.sizePx, textGeometry.sizePx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.sizePx) + ((Float.hashCode(this.leftPad) * 31 + Float.hashCode(this.firstTop)) * 31 + Float.hashCode(this.lineH)) * 31;
    }

    public final String toString() {
        return "TextGeometry(leftPad=" + this.leftPad + ", firstTop=" + this.firstTop + ", lineH=" + this.lineH + ", sizePx=" + this.sizePx + ")";
    }
}
