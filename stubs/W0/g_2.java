// Stand-in for ComposeUiNode under its shortened name: b is its Companion.
package W0;

public final class g_2 {
    public static final f_2 b = new f_2();

    private g_2() {
    }
}
