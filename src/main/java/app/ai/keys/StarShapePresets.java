/*
 * Builds six StarShape presets with 6 to 12 lobes and depths from 0.045 to 0.11; three of them are
 * public fields.
 */
package app.ai.keys;

import kotlin.collections.CollectionsKt;

public abstract class StarShapePresets {
    public static final StarShape bumpyStar;
    public static final StarShape fineStar;
    /**
     * With 9 lobes and amplitude 0.07, the radius dips to 1 - 2 × 0.07 = 0.86 of its crest value.
     */
    public static final StarShape sharpStar = new StarShape(9, 0.07f);

    static {
        StarShape sixLobeStar = new StarShape(6, 0.08f);
        bumpyStar = new StarShape(8, 0.11f);
        StarShape sevenLobeStar = new StarShape(7, 0.085f);
        StarShape shallowStar = new StarShape(8, 0.045f);
        fineStar = new StarShape(12, 0.05f);
        CollectionsKt.listOf(sharpStar, sixLobeStar, bumpyStar, sevenLobeStar, shallowStar, fineStar);
    }
}
