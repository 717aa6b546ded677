// Stand-in for an R8-merged facade under its shortened name: w is the lazy getter of the outlined icon of the suggestions settings (which icon R8 kept is not known; it is shown by a descriptive name).
package G2;

public final class a_2 {
    private static J0.f_2 suggestionsIcon;

    private a_2() {
    }

    /** The icon of the "Suggestions" rows, built once. */
    public static J0.f_2 w() {
        if (suggestionsIcon == null) {
            suggestionsIcon = new J0.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return suggestionsIcon;
    }

    /** Density(1f, 1f): the density of an empty lazy-list layout result. */
    public static t1.d_2 c() {
        return new t1.d_2(1.0f, 1.0f);
    }
}
