// Stand-in for Material 3's LinearProgressIndicator (the progress-lambda form) under its shortened name: a "progress" node holding the share shown.
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;

public final class I1 {
    private I1() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void a(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "progress", modifier);
        node.setValue(((Number) progress.invoke()).floatValue());
        if (color != 16L && color != 0L) {
            node.setColor(color >>> 32);
        }
    }
}
