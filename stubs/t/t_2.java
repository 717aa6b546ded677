// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its shortened name; the stand-in draws no overscroll.
package t;

public final class t_2 {
    public t_2(android.content.Context context, t1.c_2 density, long glowColor, A.t0_2 drawPadding) {
    }
}
