// Stand-in for androidx.compose.animation.TransitionData.
package androidx.compose.animation;

public final class TransitionData {
    final Object fade;
    final Object slide;
    final Scale scale;
    final Object changeSize;

    /**
     * The R8-trimmed TransitionData$default constructor. Its mask refers to the library's order
     * (fade, slide, changeSize, scale), and every defaulted part is null, which the callers already
     * pass, so it needs no handling here.
     */
    public TransitionData(Object fade, Object slide, Scale scale, Object changeSize, int defaultMask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
