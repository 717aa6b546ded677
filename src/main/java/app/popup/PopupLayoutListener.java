package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.PopupList;

/**
 * Keeps a showing popup in step with layout changes. It refreshes the lists while the anchor is
 * visible and dismisses the popup once the anchor is gone or null.
 */
public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final Popup popup;

    public PopupLayoutListener(Popup popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Mode 0 treats popup as a DropdownPopup. Any other mode treats it as a ModalPopup.
        switch (this.mode) {
            case 0: {
                DropdownPopup dropdownPopup = (DropdownPopup) this.popup;
                if (dropdownPopup.isShowing()) {
                    ArrayList entries = dropdownPopup.entries;
                    if (entries.size() > 0) {
                        int i = 0;
                        // Only the first entry's hidden flag decides. With no entries, nothing is
                        // refreshed or dismissed.
                        if (!((PopupEntry) entries.get(0)).list.hidden) {
                            View anchor = dropdownPopup.anchor;
                            if (anchor != null && anchor.isShown()) {
                                int size = entries.size();
                                while (i < size) {
                                    Object entry = entries.get(i);
                                    i++;
                                    ((PopupEntry) entry).list.refresh();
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
                ModalPopup modalPopup = (ModalPopup) this.popup;
                if (modalPopup.isShowing()) {
                    PopupList popupList = modalPopup.list;
                    if (!popupList.hidden) {
                        View anchor = modalPopup.anchor;
                        if (anchor != null && anchor.isShown()) {
                            popupList.refresh();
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
