// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its shortened name.
package b2;

public interface e_2 extends androidx.lifecycle.t_2 {
}
