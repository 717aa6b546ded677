// Stand-in for androidx.appcompat.widget.MenuPopupWindow: the framework's ListPopupWindow (isModal, show).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListPopupWindow;

/** The popup window a menu list shows in. */
public class MenuPopupWindow extends ListPopupWindow {
    public MenuPopupWindow(Context context) {
        super(context);
    }
}
