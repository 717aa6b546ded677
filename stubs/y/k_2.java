// Stand-in for Compose foundation's MutableInteractionSource under its shortened name; the stand-in has no pointer input, so no press is ever emitted.
package y;

public class k_2 {
    public k_2() {
    }
}
