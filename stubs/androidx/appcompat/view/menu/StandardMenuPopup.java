// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup: mPopup its window, mShownAnchorView the anchor.
package androidx.appcompat.view.menu;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.MenuPopupWindow;

/** A menu in a single popup list hung from an anchor view. */
public class StandardMenuPopup implements ShowableListMenu {
    public final MenuPopupWindow mPopup;
    /** The view the menu hangs from. */
    public View mShownAnchorView;

    public StandardMenuPopup(MenuPopupWindow popup, View anchor) {
        this.mPopup = popup;
        this.mShownAnchorView = anchor;
    }

    @Override
    public void show() {
        mPopup.setAnchorView(mShownAnchorView);
        mPopup.show();
    }

    @Override
    public void dismiss() {
        if (mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return mPopup.isShowing();
    }

    @Override
    public ListView getListView() {
        return mPopup.getListView();
    }
}
