package app.reply2;

// Where the suggestion icon is placed.
public enum SpotPlacement {
    START,
    OUTSIDE,
    EDGE,
    RIGHT,
    RAISED,
    PINNED,
    CHIP,
    /**
     * Placement that Spot.copyWith$default uses when bit 1 is clear.
     */
    CHIP_HIDDEN,
    CHIP_UP;
}
