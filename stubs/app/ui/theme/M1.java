// Stand-in for Material 3's RippleConfiguration under its shortened name.
package app.ui.theme;

public final class M1 {
}
