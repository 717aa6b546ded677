// Stand-in for Compose's AndroidRippleNode under its shortened name; the stand-in draws no ripple.
package c0;

public final class a_2 implements node.Indication {
    public a_2(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
    }
}
