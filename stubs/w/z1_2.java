// Stand-in for Compose foundation's scrolling-logic ScrollScope under its shortened name; the stand-in scrolls nothing, so it consumes nothing.
package w;

public class z1_2 implements c1_2 {
    @Override
    public float a(float pixels) {
        return 0.0F;
    }
}
