// Stand-in for androidx.compose.ui.unit.Dp under its shortened name; the same type as units.Dimension.
package t1;

public final class f_2 extends units.Dimension {
    public f_2(float value) {
        super(value);
    }

    /** Dp.equals-impl0: compares two dp values as floats. */
    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
