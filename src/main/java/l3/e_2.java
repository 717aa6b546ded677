package l3;

/**
 * App colours R8 kept in a class of their own. g is the default tint of a settings-row icon
 * (SettingsTextHelper.icon and listItem): the palette's slate, Material's onSurfaceVariant.
 */
public final class e_2 {
    public static final long g = app.ink.PaletteColors.slate;

    private e_2() {
    }
}
