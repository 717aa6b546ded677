// Stand-in for androidx.compose.animation.core.Animatable; the stand-in jumps to targets.
package androidx.compose.animation.core;

public final class Animatable {
    /** internalState: the AnimationState holding the value. */
    public final AnimationState internalState;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    /** value */
    public final Object getValue() {
        return internalState.valueState.getValue();
    }

    /** snapTo(target), done at once: the stand-in has no animation clock. */
    public final void snapTo(Object target) {
        internalState.valueState.setValue(target);
    }

    /** clampToBounds(value): the stand-in's Animatables have no bounds. */
    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
