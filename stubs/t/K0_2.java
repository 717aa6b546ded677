// Stand-in for Compose foundation's overscroll modifier node under its shortened name: D the configuration read, E the effect made from it.
package t;

public final class K0_2 {
    public u_2 D;
    public t_2 E;
}
