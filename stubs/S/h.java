// Stand-in for a Compose modifier node under its shortened name: C is the cached value it clears before invalidating.
package S;

public final class h {
    public Object C;
}
