// Stand-in for a Compose modifier node that keeps a lazily made GraphicsLayer (z) under its shortened name.
package H;

public final class x_2 {
    public F0.b_2 z;
}
