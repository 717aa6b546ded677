// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker under the name the code uses.
package app.popup;

import android.view.MenuItem;

/** Runs a menu item. */
public interface MenuItemInvoker {
    /** Returns true if the item was handled. */
    boolean invokeItem(MenuItem item);
}
