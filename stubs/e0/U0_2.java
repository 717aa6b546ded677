// Stand-in for androidx.compose.runtime.State under its shortened name.
package e0;

public interface U0_2<T> extends x_2<T> {
}
