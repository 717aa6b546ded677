// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its shortened name: a is pointerInput(key, handler), which the stand-in does not run.
package Q0;

public final class G_2 {
    private G_2() {
    }

    /** pointerInput(key, handler): the modifier as it is. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
