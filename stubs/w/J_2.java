// Stand-in for Compose foundation's FlingBehavior under its shortened name; the stand-in does not fling.
package w;

public interface J_2 {
}
