// Stand-in for the Compose runtime's RecomposeScopeImpl under its shortened name.
package e0;

public final class s0_2 {
    /** The block that runs the scope again. */
    public Object d;
}
