// Stand-in for Compose UI's MeasureResult under its shortened name: c width, d height, a alignment lines, b placeChildren; the stand-in measures nothing.
package U0;

public interface S_2 {
    int c();

    int d();

    java.util.Map a();

    void b();
}
