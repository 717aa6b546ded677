/*
 * Holds tracking state for one spot: current and last Spot, hit box, frame count, start and
 * last-seen times and hide flags; reset restores all of them.
 */
package app.reply2;

public final class SpotTracker {
    public boolean pendingHide;
    public final int size;
    public Spot spot;
    public Box hitBox;
    public int frames;
    public final int doubleSize;
    public long startTime = -1;
    public Spot lastSpot;
    public long lastSeenTime = -1;
    public boolean iconHidden = false;

    public SpotTracker(int size) {
        this.size = size;
        this.doubleSize = size * 2;
    }

    /**
     * True when the icons' left, top and bottom edges each differ by at most tolerance. Right edges
     * are not compared.
     */
    public static boolean isNear(Spot spot, Spot other, int tolerance) {
        Box icon = spot.icon;
        Box otherIcon = other.icon;
        // Tolerance 2: lefts 10 and 12 pass, but tops 0 and 3 differ by 3, giving false.
        if (Math.abs(icon.left - otherIcon.left) <= tolerance) {
            if (Math.abs(icon.top - otherIcon.top) <= tolerance && Math.abs(icon.bottom - otherIcon.bottom) <= tolerance) {
                return true;
            }
        }
        return false;
    }

    public final PanelAction reset() {
        boolean wasPendingHide = this.pendingHide;
        this.pendingHide = false;
        this.iconHidden = false;
        this.spot = null;
        this.hitBox = null;
        this.frames = 0;
        this.startTime = -1L;
        this.lastSpot = null;
        this.lastSeenTime = -1L;
        // Returns HIDE only when a hide was pending, so a second reset in a row always yields
        // NONE.
        return wasPendingHide ? PanelAction.HIDE : PanelAction.NONE;
    }
}
