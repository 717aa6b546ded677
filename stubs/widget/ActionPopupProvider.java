// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback under the name the code uses.
package widget;

import app.popup.PopupProvider;

/** Tells an action button that its popup is the one its presenter keeps for action buttons. */
public class ActionPopupProvider extends PopupProvider {
    public final ActionPresenter owner;

    public ActionPopupProvider(ActionPresenter owner) {
        this.owner = owner;
    }
}
