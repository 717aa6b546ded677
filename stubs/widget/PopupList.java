// Stand-in for androidx.appcompat.widget.MenuPopupWindow under the name the code uses.
package widget;

import android.content.Context;
import android.widget.ListPopupWindow;

/** The popup window a menu list shows in. */
public class PopupList extends ListPopupWindow {
    /** True for a modal window (MenuPopupWindow.isModal), which is left alone on layout changes. */
    public boolean hidden;

    public PopupList(Context context) {
        super(context);
    }

    /** Shows the window again so it follows its anchor's new position and size. */
    public void refresh() {
        show();
    }
}
