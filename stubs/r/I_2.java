// Stand-in for Compose animation-core's SnapSpec under its shortened name: the value jumps to its target.
package r;

public class I_2 implements x_2 {
    public I_2() {
    }
}
