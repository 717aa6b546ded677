// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the name the code uses.
package app.popup;

import android.widget.ListView;

/** A menu shown as a list in a popup window. */
public interface Popup {
    void show();

    void dismiss();

    boolean isShowing();

    /** The list on screen, or null while the popup is not showing. */
    ListView getListView();
}
