// Stand-in for Compose foundation-layout's PaddingValuesImpl under its shortened name: start, top, end and bottom in dp.
package A;

public final class t0_2 implements r0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    @Override
    public float c() {
        return top;
    }

    /** calculateBottomPadding */
    @Override
    public float d() {
        return bottom;
    }
}
