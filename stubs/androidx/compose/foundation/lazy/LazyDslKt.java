// Stand-in for Compose foundation's LazyDslKt: LazyColumn with R8's argument order.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn with R8's argument order; the items come from content, as with a4.l_2.LazyColumn. */
    public static void LazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state, androidx.compose.runtime.Composer composer,
            Object overscrollEffect, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        a4.l_2.LazyColumn(changed, defaults, null, null, null, (Composer) composer, null, null, modifier, null, content, reverseLayout);
    }
}
