// Stand-in for androidx.compose.animation.ExitTransition under an invented name.
package animation;

public final class ExitEffect {
    final EffectData data;

    public ExitEffect(EffectData data) {
        this.data = data;
    }
}
