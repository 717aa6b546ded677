// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shortened name; e is canBeSaved.
package s0;

public interface e_2 {
    boolean e(Object value);
}
