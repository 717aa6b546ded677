// Stand-in for an androidx.compose.runtime.saveable registry holder under its shortened name: g is the state source whose s saves into a Bundle.
package s0;

public final class h {
    public R.q_2 g;
}
