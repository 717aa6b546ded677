// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the name the code uses.
package app.popup;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

/** A menu whose submenus open as further popups beside it, one entry per level. */
public class DropdownPopup implements Popup {
    /** The levels on screen, outermost first. */
    public final ArrayList<PopupEntry> entries = new ArrayList<>();
    /** The view the menu hangs from. */
    public View anchor;

    public DropdownPopup(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public void show() {
        for (PopupEntry entry : entries) {
            entry.list.setAnchorView(anchor);
            entry.list.show();
        }
    }

    @Override
    public void dismiss() {
        // Innermost first, as the submenus sit on top of their parents.
        for (int i = entries.size() - 1; i >= 0; i--) {
            PopupEntry entry = entries.get(i);
            if (entry.list.isShowing()) {
                entry.list.dismiss();
            }
        }
    }

    @Override
    public boolean isShowing() {
        return !entries.isEmpty() && entries.get(0).list.isShowing();
    }

    @Override
    public ListView getListView() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).list.getListView();
    }
}
