// Stand-in for the cache field of material-icons' Icons.Outlined.Close under an invented name.
package icons;

public final class CloseIcon {
    /** Built on first use by its caller. */
    public static vector.ImageVector cached;

    private CloseIcon() {
    }
}
