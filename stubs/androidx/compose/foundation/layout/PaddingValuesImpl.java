// Stand-in for Compose foundation-layout's PaddingValuesImpl: start, top, end and bottom in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements A.r0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    @Override
    public float calculateTopPadding() {
        return top;
    }

    /** calculateBottomPadding */
    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
