// Stand-in for Material 3's top app bar pointer handler (an R8 lambda) under its shortened name: INSTANCE is the singleton, which consumes nothing (the stand-in has no pointer input).
package a0;

public final class p0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final p0_2 INSTANCE = new p0_2();

    private p0_2() {
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
