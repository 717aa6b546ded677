// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shortened name; g is the parent registry.
package s0;

public final class d_2 {
    public e_2 g;
}
