// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the name the code uses.
package app.popup;

import widget.PopupList;

/** One level of a cascading menu: the window its list shows in. */
public class PopupEntry {
    public final PopupList list;

    public PopupEntry(PopupList list) {
        this.list = list;
    }
}
