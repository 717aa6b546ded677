// Stand-in for Compose foundation-layout's PaddingKt (R8 merged with other layout helpers) under its shortened name: padding, Spacer, FlowRow, windowInsetsPadding, PaddingValues, systemBarsPadding, imePadding.
package A;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** padding(start, top, end, bottom): the stand-in does not lay out, so the modifier goes on as it is. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Spacer(modifier): empty space, which the stand-in does not show. */
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a row node whose items are the content's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.ui.node.Nodes.begin(composer, "row", (mask & 1) != 0 ? null : modifier);
        content.invoke(FlowRowScope.INSTANCE, composer, changed >> 18 & 0xe);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** windowInsetsPadding(insets): the stand-in does not lay out, so the modifier goes on as it is. */
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }

    /** padding(paddingValues): the modifier as it is. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, r0_2 paddingValues) {
        return modifier;
    }

    /** PaddingValues with start and end left at 0 (mask 5), as R8 ordered the other two: bottom, then top. */
    public static PaddingValuesImpl PaddingValues(float bottom, float top, int mask) {
        return new PaddingValuesImpl(0.0F, top, 0.0F, bottom);
    }

    /** A window-insets padding (system bars): the modifier as it is. */
    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** A window-insets padding (the keyboard): the modifier as it is. */
    public static androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
