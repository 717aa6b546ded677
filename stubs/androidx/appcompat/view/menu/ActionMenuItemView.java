// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView under the name the code uses.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.TextView;

import app.popup.MenuItemInvoker;
import app.popup.PopupProvider;

/** An action bar button for one menu item. The fields AppCompat keeps package-private are public here. */
public class ActionMenuItemView extends TextView {
    /** The menu item this button shows. */
    public MenuItem mItemData;
    /** Runs the item when the button is pressed. */
    public MenuItemInvoker mItemInvoker;
    /** Gives the popup the item opened, for drag-to-open. */
    public PopupProvider mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
