// Stand-in for androidx.compose.animation.EnterTransition under an invented name.
package animation;

public final class EnterEffect {
    final EffectData data;

    public EnterEffect(EffectData data) {
        this.data = data;
    }

    /** Combines two enter transitions; where both set the same part, the argument's part wins. */
    public EnterEffect plus(EnterEffect other) {
        EffectData a = data;
        EffectData b = other.data;
        return new EnterEffect(new EffectData(
                b.fade != null ? b.fade : a.fade,
                b.slide != null ? b.slide : a.slide,
                b.scale != null ? b.scale : a.scale,
                b.changeSize != null ? b.changeSize : a.changeSize,
                0));
    }
}
