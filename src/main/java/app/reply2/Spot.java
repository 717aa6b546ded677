package app.reply2;

import kotlin.jvm.internal.Intrinsics;


public final class Spot {
    public final SpotPlacement where;
    public final Box icon;
    public final Box hit;
    public final boolean textHidden;

    public Spot(SpotPlacement where, Box icon, Box hit, boolean textHidden) {
        this.where = where;
        this.icon = icon;
        this.hit = hit;
        this.textHidden = textHidden;
    }

    /**
     * Bit 1 of mask keeps spot.where, otherwise the copy is CHIP_HIDDEN. Bit 2 keeps spot.icon,
     * otherwise icon is used. hit and textHidden always carry over, so mask = 2 gives a hidden chip
     * at the old icon.
     */
    public static Spot copyWith$default(Spot spot, Box icon, int mask) {
        SpotPlacement where = SpotPlacement.CHIP_HIDDEN;
        if ((mask & 1) != 0) {
            where = spot.where;
        }
        if ((mask & 2) != 0) {
            icon = spot.icon;
        }
        return new Spot(where, icon, spot.hit, spot.textHidden);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spot)) {
            return false;
        }
        Spot spot = (Spot) obj;
        if (this.where != spot.where || !Intrinsics.areEqual(this.icon, spot.icon) || !Intrinsics.areEqual(this.hit, spot.hit) || this.textHidden != spot.textHidden) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences icon and hit, so both must be non-null here even though equals accepts nulls.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.textHidden) + ((this.hit.hashCode() + ((this.icon.hashCode() + (this.where.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Spot(where=" + this.where + ", icon=" + this.icon + ", hit=" + this.hit + ", textHidden=" + this.textHidden + ")";
    }
}
