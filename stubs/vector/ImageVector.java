// Stand-in for Compose UI's ImageVector under an invented name; it is J0.f_2, an icon known by its name.
package vector;

public class ImageVector extends J0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
