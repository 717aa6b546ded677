// Stand-in for Material 3 ripple's delegating node (what createRippleModifierNode hands back) under its shortened name.
package c0;

public final class h extends W0.j_2 {
}
