// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton under the name the code uses.
package widget;

import android.content.Context;
import android.widget.ImageView;

/** The overflow ("more") button of an action bar; its presenter opens the overflow menu. */
public class ActionView extends ImageView {
    public final ActionPresenter presenter;

    public ActionView(Context context, ActionPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
