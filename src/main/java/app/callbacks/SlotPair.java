package app.callbacks;

import e0.g0_2;

/**
 * This is passed unchanged to every item's content. Both fields stay null until they are assigned.
 */
public final class SlotPair implements C.c_2 {
    public g0_2 enterSpec;
    public g0_2 exitSpec;
}
