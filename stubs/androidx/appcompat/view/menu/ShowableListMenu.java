// Stand-in for androidx.appcompat.view.menu.ShowableListMenu: show, dismiss, isShowing, getListView.
package androidx.appcompat.view.menu;

import android.widget.ListView;

/** A menu shown as a list in a popup window. */
public interface ShowableListMenu {
    void show();

    void dismiss();

    boolean isShowing();

    /** The list on screen, or null while the popup is not showing. */
    ListView getListView();
}
