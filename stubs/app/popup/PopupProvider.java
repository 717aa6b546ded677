// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback under the name the code uses.
package app.popup;

/** Tells an action button which popup its item opened; subclasses hold the owner that knows. */
public abstract class PopupProvider {
}
