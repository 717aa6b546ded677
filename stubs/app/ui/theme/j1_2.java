// Stand-in for material3's ModalBottomSheetProperties under its shortened name.
package app.ui.theme;

public final class j1_2 {
}
