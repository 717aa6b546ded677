// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper: getPopup.
package androidx.appcompat.view.menu;

/** Owns the popup a menu opens in. */
public class MenuPopupHelper {
    private final ShowableListMenu popup;

    public MenuPopupHelper(ShowableListMenu popup) {
        this.popup = popup;
    }

    /** The popup this helper shows. */
    public ShowableListMenu getPopup() {
        return popup;
    }
}
