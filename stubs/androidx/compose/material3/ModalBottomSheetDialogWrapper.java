// Stand-in for Material 3's ModalBottomSheetDialogWrapper, the modal bottom sheet's dialog window.
package androidx.compose.material3;

import androidx.compose.ui.unit.LayoutDirection;

public final class ModalBottomSheetDialogWrapper {
    /** updateParameters: the stand-in shows a sheet as a "dialog" node, so there is no window to update. */
    public final void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, ModalBottomSheetProperties properties, long scrimColor, LayoutDirection layoutDirection) {
    }
}
