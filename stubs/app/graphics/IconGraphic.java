// Stand-in for Compose UI's ImageVector under the invented name app.graphics.IconGraphic (the J0.f_2 icon).
package app.graphics;

public class IconGraphic extends J0.f_2 {
    public IconGraphic(String name) {
        super(name);
    }
}
