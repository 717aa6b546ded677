// Stand-in for a cached Material icon getter under the invented name app.style.ComposeTheme: colors() is the pause row's icon.
package app.style;

public final class ComposeTheme {
    private static J0.f_2 cached;

    private ComposeTheme() {
    }

    /** Icons.Outlined.PauseCircle, built on first use and kept. */
    public static J0.f_2 colors() {
        if (cached == null) {
            cached = new J0.f_2("Outlined.PauseCircle");
        }
        return cached;
    }
}
