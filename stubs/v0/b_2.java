// Stand-in for Compose UI's Alignment.Companion under its shortened name: e TopStart, n Top, o CenterVertically, p Start.
package v0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final g_2 e = new Whole("TopStart");
    /** Top */
    public static final f_2 n = new Vertical("Top");
    /** CenterVertically */
    public static final f_2 o = new Vertical("CenterVertically");
    /** Start */
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();

    private b_2() {
    }

    /** A vertical alignment known by its name; the stand-in lays nothing out. */
    private static final class Vertical implements f_2 {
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
    public static final Alignment h = Alignment.Companion.getCenterStart();

    /** A two-way alignment known by its name; the stand-in lays nothing out. */
    private static final class Whole implements g_2 {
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
