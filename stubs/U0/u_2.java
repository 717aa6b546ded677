// Stand-in for Compose UI's LayoutCoordinates under its shortened name; the stand-in lays nothing out.
package U0;

public interface u_2 {
}
