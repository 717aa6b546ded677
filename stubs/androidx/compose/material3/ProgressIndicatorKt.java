// Stand-in for Material 3's ProgressIndicatorKt: LinearProgressIndicator (the progress-lambda form), a "progress" node holding the share shown.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "progress", modifier);
        node.setValue(((Number) progress.invoke()).floatValue());
        if (color != 16L && color != 0L) {
            node.setColor(color >>> 32);
        }
    }
}
