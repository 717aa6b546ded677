// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: mShowingMenus the levels on screen, mShownAnchorView the anchor; a CascadingMenuInfo is one level.
package androidx.appcompat.view.menu;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.MenuPopupWindow;

import java.util.ArrayList;

/** A menu whose submenus open as further popups beside it, one entry per level. */
public class CascadingMenuPopup implements ShowableListMenu {
    /** The levels on screen, outermost first. */
    public final ArrayList<CascadingMenuInfo> mShowingMenus = new ArrayList<>();
    /** The view the menu hangs from. */
    public View mShownAnchorView;

    public CascadingMenuPopup(View anchor) {
        this.mShownAnchorView = anchor;
    }

    @Override
    public void show() {
        for (CascadingMenuInfo entry : mShowingMenus) {
            entry.window.setAnchorView(mShownAnchorView);
            entry.window.show();
        }
    }

    @Override
    public void dismiss() {
        // Innermost first, as the submenus sit on top of their parents.
        for (int i = mShowingMenus.size() - 1; i >= 0; i--) {
            CascadingMenuInfo entry = mShowingMenus.get(i);
            if (entry.window.isShowing()) {
                entry.window.dismiss();
            }
        }
    }

    @Override
    public boolean isShowing() {
        return !mShowingMenus.isEmpty() && mShowingMenus.get(0).window.isShowing();
    }

    @Override
    public ListView getListView() {
        return mShowingMenus.isEmpty() ? null : mShowingMenus.get(mShowingMenus.size() - 1).window.getListView();
    }

    /** One level of a cascading menu: the window its list shows in. */
    public static class CascadingMenuInfo {
        public final MenuPopupWindow window;

        public CascadingMenuInfo(MenuPopupWindow window) {
            this.window = window;
        }
    }
}
