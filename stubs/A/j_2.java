// Stand-in for Compose foundation-layout's Arrangement under its shortened name (the Kotlin stand-in's Arrangement has no Center and takes Dp): Start, Top, Center, spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start */
    public static final Arrangement.Horizontal Start = new Spaced(0.0F);
    /** Top */
    public static final Arrangement.Vertical Top = new Spaced(0.0F);

    private j_2() {
    }

    /** spacedBy(space dp) */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return new Spaced(space);
    }

    /** An arrangement kept by its spacing; the stand-in lays nothing out. */
    private static final class Spaced implements Arrangement.HorizontalOrVertical {
        final float space;

        Spaced(float space) {
            this.space = space;
        }
    }

    /** Center */
    public static final Arrangement.Vertical Center = new Center();

    /** Arrangement.Center; the stand-in lays nothing out. */
    private static final class Center implements Arrangement.HorizontalOrVertical {
    }
}
