/*
 * An immutable set of eight float measurements for the floating bar: its height, item and
 * indicator sizes, icon size, gaps and padding. FloatBarContent carries an instance as the spec
 * handed to the bar's drawing call.
 */
package app.ai.keys;

/**
 * Sizes for the floating bar. equals compares all eight fields through t1.f_2.equals, and hashCode
 * covers the same fields in the same order.
 */
public final class FloatBarSpec {
    public final float height;
    public final float itemWidth;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final float iconSize;
    public final float labelGap;
    public final float horizontalPadding;
    public final float bottomGap;

    public FloatBarSpec(float height, float itemWidth, float indicatorWidth, float indicatorHeight, float iconSize, float labelGap, float horizontalPadding, float bottomGap) {
        this.height = height;
        this.itemWidth = itemWidth;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.iconSize = iconSize;
        this.labelGap = labelGap;
        this.horizontalPadding = horizontalPadding;
        this.bottomGap = bottomGap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatBarSpec) {
                FloatBarSpec other = (FloatBarSpec) obj;
                // The && chain stops at the first field that differs. For example, two specs that
                // differ only in bottomGap run all seven earlier comparisons before returning
                // false.
                if (t1.f_2.equals(this.height, other.height) && t1.f_2.equals(itemWidth, other.itemWidth) && t1.f_2.equals(indicatorWidth, other.indicatorWidth) && t1.f_2.equals(indicatorHeight, other.indicatorHeight) && t1.f_2.equals(iconSize, other.iconSize) && t1.f_2.equals(labelGap, other.labelGap) && t1.f_2.equals(horizontalPadding, other.horizontalPadding) && t1.f_2.equals(bottomGap, other.bottomGap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's
        // Float.hashCode. Swapping two field values therefore usually changes the result. All
        // fields at 0.0f give 0.
        int hash = Float.hashCode(this.height) * 31;
        int hash1 = (hash + Float.hashCode(itemWidth)) * 31;
        int hash2 = (hash1 + Float.hashCode(indicatorWidth)) * 31;
        int hash3 = (hash2 + Float.hashCode(indicatorHeight)) * 31;
        int hash4 = (hash3 + Float.hashCode(iconSize)) * 31;
        int hash5 = (hash4 + Float.hashCode(labelGap)) * 31;
        int hash6 = (hash5 + Float.hashCode(horizontalPadding)) * 31;
        // bottomGap is added last without a final multiply, matching the usual 31-based fold.
        return Float.hashCode(bottomGap) + hash6;
    }

    @Override
    public final String toString() {
        // Labels are shortened for some fields, such as indicatorW and hPad. Each value goes
        // through t1.f_2.toString rather than plain float concatenation.
        return "FloatBarSpec(height=" + t1.f_2.toString(height) + ", itemWidth=" + t1.f_2.toString(itemWidth) + ", indicatorW=" + t1.f_2.toString(indicatorWidth) + ", indicatorH=" + t1.f_2.toString(indicatorHeight) + ", icon=" + t1.f_2.toString(iconSize) + ", labelGap=" + t1.f_2.toString(labelGap) + ", hPad=" + t1.f_2.toString(horizontalPadding) + ", bottomGap=" + t1.f_2.toString(bottomGap) + ")";
    }
}
