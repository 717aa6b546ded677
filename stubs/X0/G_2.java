// Stand-in for an R8-merged Compose UI facade under its shortened name: v is a one-argument Modifier extension the stand-in does not need.
package X0;

public final class G_2 {
    private G_2() {
    }

    /** A layout-only Modifier extension: the modifier as it is. */
    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
