// Stand-in for Compose foundation-layout's BoxScope under its shortened name.
package A;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
