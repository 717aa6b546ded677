// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under the name the code uses.
package app.popup;

/** Owns the popup a menu opens in. */
public class PopupHelper {
    private final Popup popup;

    public PopupHelper(Popup popup) {
        this.popup = popup;
    }

    /** The popup this helper shows (MenuPopupHelper.getPopup). */
    public Popup toPopup() {
        return popup;
    }
}
