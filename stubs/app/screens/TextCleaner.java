// Stand-in for an R8-merged lambda class (Function1) under an invented name; kind 4 cancels a call.
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import phrase.index.ExecutableCall;

public final class TextCleaner implements Function1<Throwable, Unit> {
    private final ExecutableCall call;

    /** Kind 4 is the invokeOnCancellation handler: a cancelled coroutine cancels its HTTP call. */
    public TextCleaner(int kind, Object call) {
        if (kind != 4) throw new IllegalArgumentException("kind " + kind);
        this.call = (ExecutableCall) call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
