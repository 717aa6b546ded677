// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the name the code uses.
package widget;

import app.popup.Popup;
import app.popup.PopupHelper;

/** Lays out an action bar's menu: the action buttons and the overflow menu. */
public class ActionPresenter {
    /** The popup of the action button whose submenu is open (mActionButtonPopup), or null. */
    public PopupHelper buttonPopup;
    /** The overflow menu's popup (mOverflowPopup), or null. */
    public PopupHelper overflowPopup;
    /** An opening of the overflow menu that is posted but has not run yet (mPostedOpenRunnable). */
    public Runnable menuView;

    /** Opens the overflow menu; false if there is none or it is already open. */
    public boolean show() {
        Popup popup = overflowPopup == null ? null : overflowPopup.toPopup();
        if (popup == null || popup.isShowing() || menuView != null) {
            return false;
        }
        popup.show();
        return true;
    }

    /** Closes the overflow menu; false if it was not open. */
    public boolean hide() {
        Popup popup = overflowPopup == null ? null : overflowPopup.toPopup();
        if (popup == null || !popup.isShowing()) {
            return false;
        }
        popup.dismiss();
        return true;
    }
}
