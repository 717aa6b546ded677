// Stand-in for kotlin.ResultKt (R8 merged it with other helpers under this shortened name): I is throwOnFailure.
package C3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cache of the Outlined.Memory icon, built on first use by its caller. */
    public static ImageVector f;

    /** collectAsState() of a StateFlow (R8 left it the flow and the composer). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> j(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer) {
        androidx.compose.runtime.State<T> state = androidx.compose.runtime.EffectsKt.collectAsState(flow, composer, 0);
        return state;
    }

    /** roundToInt */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CoreTextField's root layout (modifier, content): a "box" holding what content emits. */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.begin(composer, "box", modifier);
        content.invoke(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
