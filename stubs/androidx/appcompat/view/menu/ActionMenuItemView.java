// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView: mItemData, mItemInvoker, mPopupCallback; its PopupCallback.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.TextView;

/** An action bar button for one menu item. The fields AppCompat keeps package-private are public here. */
public class ActionMenuItemView extends TextView {
    /** The menu item this button shows. */
    public MenuItem mItemData;
    /** Runs the item when the button is pressed. */
    public MenuBuilder.ItemInvoker mItemInvoker;
    /** Gives the popup the item opened, for drag-to-open. */
    public PopupCallback mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tells an action button which popup its item opened; subclasses hold the owner that knows. */
    public abstract static class PopupCallback {
    }
}
