// Stand-in for Compose UI's ImageVector under its shortened name: an icon known by its name; no paths are drawn.
package J0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
