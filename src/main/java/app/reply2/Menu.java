/*
 * Pairs a list of menu items with a flag named typeFirstHint. It is compared and hashed by list
 * contents and flag, though the list itself stays mutable.
 */
package app.reply2;

import java.util.ArrayList;

public final class Menu {
    public final ArrayList<MenuItem> items;
    public final boolean typeFirstHint;

    public Menu(ArrayList<MenuItem> items, boolean typeFirstHint) {
        this.items = items;
        this.typeFirstHint = typeFirstHint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Menu)) return false;
        Menu that = (Menu) other;
        // List equality is element-wise and in order, so the same items in a different order make
        // two menus unequal.
        if (!this.items.equals(that.items)) return false;
        if (this.typeFirstHint != that.typeFirstHint) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = items.hashCode() * 31;
        return Boolean.hashCode(this.typeFirstHint) + h;
    }

    @Override
    public String toString() {
        return "Menu(items=" + this.items + ", typeFirstHint=" + this.typeFirstHint + ")";
    }
}
