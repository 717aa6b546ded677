// Stand-in for Compose UI's Alignment.Companion under its shortened name (the stand-in's Alignment.Companion has no CenterVertically): TopStart, Top, CenterVertically, Start and CenterStart.
package v0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final Alignment TopStart = new Whole("TopStart");
    /** Top */
    public static final Alignment.Vertical Top = new Vertical("Top");
    /** CenterVertically */
    public static final Alignment.Vertical CenterVertically = new Vertical("CenterVertically");
    /** Start */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    private b_2() {
    }

    /** A vertical alignment known by its name; the stand-in lays nothing out. */
    private static final class Vertical implements Alignment.Vertical {
        private final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** CenterStart */
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();

    /** A two-way alignment known by its name; the stand-in lays nothing out. */
    private static final class Whole implements Alignment {
        private final String name;

        Whole(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
