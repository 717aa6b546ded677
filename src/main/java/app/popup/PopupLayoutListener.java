/*
 * Keeps a non-modal menu popup in line with its anchor whenever the view tree lays out again. On
 * each global layout, a showing popup is shown again while its anchor view is still shown, and it
 * is dismissed once the anchor is null or hidden. Modal popups are left alone. mode picks whether
 * popup is handled as a cascading menu with several windows or as a single standard menu window.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.view.menu.StandardMenuPopup;
import androidx.appcompat.widget.MenuPopupWindow;
import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Must agree with the popup's real type, because onGlobalLayout casts by it.
     */
    public final int mode;
    public final ShowableListMenu popup;

    public PopupLayoutListener(ShowableListMenu popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Mode 0 treats popup as a CascadingMenuPopup. Any other mode treats it as a StandardMenuPopup.
        switch (this.mode) {
            case 0: {
                CascadingMenuPopup dropdownPopup = (CascadingMenuPopup) this.popup;
                // A popup that is not showing is ignored, so the listener can stay registered
                // without acting.
                if (dropdownPopup.isShowing()) {
                    ArrayList entries = dropdownPopup.mShowingMenus;
                    if (entries.size() > 0) {
                        int i = 0;
                        // Only the first entry's modal flag decides. With no entries, nothing is
                        // refreshed or dismissed.
                        if (!((CascadingMenuPopup.CascadingMenuInfo) entries.get(0)).window.isModal()) {
                            View anchor = dropdownPopup.mShownAnchorView;
                            if (anchor != null && anchor.isShown()) {
                                int size = entries.size();
                                // Every showing submenu window is shown again, so nested menus
                                // follow the first one.
                                while (i < size) {
                                    Object entry = entries.get(i);
                                    i++;
                                    ((CascadingMenuPopup.CascadingMenuInfo) entry).window.show();
                                }
                            } else {
                                dropdownPopup.dismiss();
                            }
                        }
                    }
                }
                return;
            }
            default: {
                StandardMenuPopup modalPopup = (StandardMenuPopup) this.popup;
                if (modalPopup.isShowing()) {
                    MenuPopupWindow popupList = modalPopup.mPopup;
                    if (!popupList.isModal()) {
                        View anchor = modalPopup.mShownAnchorView;
                        if (anchor != null && anchor.isShown()) {
                            // Calling show() on an already showing window updates its position and
                            // size against the anchor's current layout.
                            popupList.show();
                        } else {
                            modalPopup.dismiss();
                        }
                    }
                }
                return;
            }
        }
    }
}
