// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under the name the code uses.
package app.popup;

import android.view.View;
import android.widget.ListView;

import widget.PopupList;

/** A menu in a single popup list hung from an anchor view. */
public class ModalPopup implements Popup {
    public final PopupList list;
    /** The view the menu hangs from. */
    public View anchor;

    public ModalPopup(PopupList list, View anchor) {
        this.list = list;
        this.anchor = anchor;
    }

    @Override
    public void show() {
        list.setAnchorView(anchor);
        list.show();
    }

    @Override
    public void dismiss() {
        if (list.isShowing()) {
            list.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return list.isShowing();
    }

    @Override
    public ListView getListView() {
        return list.getListView();
    }
}
