package app.ai.keys;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect body of an animated list item (ItemComposable): brings the item's entrance
 * Animatable from 0 to 1, which its graphicsLayer turns into fade and slide. Compose staggers it
 * by index with a spring; with no animation clock here, the item arrives at once.
 */
public final class AnimateItemEffect implements Function2<Object, Object, Object> {
    public final int index;
    public final Animatable animatable;

    public AnimateItemEffect(int index, Animatable animatable, kotlin.coroutines.Continuation<?> continuation) {
        this.index = index;
        this.animatable = animatable;
    }

    /** invoke(CoroutineScope, Continuation): runs to the end without suspending. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        animatable.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
