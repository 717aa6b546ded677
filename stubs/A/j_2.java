// Stand-in for Compose foundation-layout's Arrangement under its shortened name: a Start, c Top, g spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start */
    public static final V a = new Spaced(0.0F);
    /** Top */
    public static final Arrangement.Vertical c = new Spaced(0.0F);

    private j_2() {
    }

    /** spacedBy(space dp) */
    public static h g(float space) {
        return new Spaced(space);
    }

    /** An arrangement kept by its spacing; the stand-in lays nothing out. */
    private static final class Spaced implements h {
        final float space;

        Spaced(float space) {
            this.space = space;
        }
    }

    /** Center */
    public static final e_2 e = new Center();

    /** Arrangement.Center; the stand-in lays nothing out. */
    private static final class Center implements e_2, h {
    }
}
