// Stand-in for Compose UI's PointerInputEventHandler (used under its real name): a suspending handler run with a PointerInputScope receiver; the stand-in has no pointer input.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
