// Stand-in for material-icons' CloseKt: _close caches Icons.Outlined.Close.
package androidx.compose.material.icons.outlined;

public final class CloseKt {
    /** Built on first use by its caller. */
    public static vector.ImageVector _close;

    private CloseKt() {
    }
}
