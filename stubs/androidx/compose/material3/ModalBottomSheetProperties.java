// Stand-in for Material 3's ModalBottomSheetProperties.
package androidx.compose.material3;

public final class ModalBottomSheetProperties {
}
