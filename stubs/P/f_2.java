// Stand-in for a Compose foundation modifier node under its shortened name: v0() is the value its lazy lambda reads (none in the stand-in).
package P;

public final class f_2 {
    public Object v0() {
        return null;
    }
}
