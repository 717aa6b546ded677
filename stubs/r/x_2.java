// Stand-in for Compose animation-core's FiniteAnimationSpec under its shortened name.
package r;

public interface x_2 {
}
