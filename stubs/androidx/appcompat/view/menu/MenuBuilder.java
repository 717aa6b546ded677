// Stand-in for androidx.appcompat.view.menu.MenuBuilder: only its ItemInvoker.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public class MenuBuilder {
    /** Runs a menu item. */
    public interface ItemInvoker {
        /** Returns true if the item was handled. */
        boolean invokeItem(MenuItem item);
    }
}
