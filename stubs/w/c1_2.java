// Stand-in for Compose foundation's ScrollScope under its shortened name: a is scrollBy, which returns the distance consumed.
package w;

public interface c1_2 {
    float a(float pixels);
}
