// Stand-in for Compose foundation's LazyColumn under an invented name: ModelList is a4.l_2.a.
package lists;

import androidx.compose.runtime.Composer;

public final class ListsKt {
    private ListsKt() {
    }

    /** LazyColumn with R8's argument order; the items come from content, as with a4.l_2.a. */
    public static void ModelList(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state, androidx.compose.runtime.Composer composer,
            Object overscrollEffect, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        a4.l_2.a(changed, defaults, null, null, null, (Composer) composer, null, null, modifier, null, content, reverseLayout);
    }
}
