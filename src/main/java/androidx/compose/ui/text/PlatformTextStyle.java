/*
 * Holds a platform span style and a platform paragraph style as one pair, and either part may be
 * null. Two instances are equal when both parts match under Intrinsics.areEqual, which counts two
 * nulls as equal. hashCode combines them as 31 × span hash + paragraph hash, with null counting as
 * 0, so equal pairs always hash alike.
 */
package androidx.compose.ui.text;

import kotlin.jvm.internal.Intrinsics;


public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;
        PlatformTextStyle that = (PlatformTextStyle) other;
        return Intrinsics.areEqual(paragraphStyle, that.paragraphStyle)
                && Intrinsics.areEqual(spanStyle, that.spanStyle);
    }

    @Override
    public final int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        int hash = spanStyle != null ? spanStyle.hashCode() : 0;
        hash *= 31;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ')';
    }
}
