// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: its popups, showOverflowMenu, hideOverflowMenu; ActionMenuPopupCallback and OverflowMenuButton hold their presenter in a field.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.ShowableListMenu;

/** Lays out an action bar's menu: the action buttons and the overflow menu. */
public class ActionMenuPresenter {
    /** The popup of the action button whose submenu is open, or null. */
    public MenuPopupHelper mActionButtonPopup;
    /** The overflow menu's popup, or null. */
    public MenuPopupHelper mOverflowPopup;
    /** An opening of the overflow menu that is posted but has not run yet. */
    public Runnable mPostedOpenRunnable;

    /** Opens the overflow menu; false if there is none or it is already open. */
    public boolean showOverflowMenu() {
        ShowableListMenu popup = mOverflowPopup == null ? null : mOverflowPopup.getPopup();
        if (popup == null || popup.isShowing() || mPostedOpenRunnable != null) {
            return false;
        }
        popup.show();
        return true;
    }

    /** Closes the overflow menu; false if it was not open. */
    public boolean hideOverflowMenu() {
        ShowableListMenu popup = mOverflowPopup == null ? null : mOverflowPopup.getPopup();
        if (popup == null || !popup.isShowing()) {
            return false;
        }
        popup.dismiss();
        return true;
    }

    /** Tells an action button that its popup is the one its presenter keeps for action buttons. */
    public static class ActionMenuPopupCallback extends ActionMenuItemView.PopupCallback {
        public final ActionMenuPresenter owner;

        public ActionMenuPopupCallback(ActionMenuPresenter owner) {
            this.owner = owner;
        }
    }

    /** The overflow ("more") button of an action bar; its presenter opens the overflow menu. */
    public static class OverflowMenuButton extends ImageView {
        public final ActionMenuPresenter presenter;

        public OverflowMenuButton(Context context, ActionMenuPresenter presenter) {
            super(context);
            this.presenter = presenter;
        }
    }
}
