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
     * True when the icons' left, top and bottom edges each differ by at most i. Right edges are
     * not compared.
     */
    public static boolean isNear(Spot spot, Spot spot2, int i) {
        Box box = spot.icon;
        Box box2 = spot2.icon;
        if (Math.abs(box.left - box2.left) <= i) {
            Box box3 = spot.icon;
            if (Math.abs(box3.top - box2.top) <= i && Math.abs(box3.bottom - box2.bottom) <= i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears all tracking state. Returns HIDE only if a hide was pending before the call, else
     * NONE.
     */
    public final PanelAction reset() {
        boolean z = this.pendingHide;
        this.pendingHide = false;
        this.iconHidden = false;
        this.spot = null;
        this.hitBox = null;
        this.frames = 0;
        this.startTime = -1L;
        this.lastSpot = null;
        this.lastSeenTime = -1L;
        return z ? PanelAction.HIDE : PanelAction.NONE;
    }
}
