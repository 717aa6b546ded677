// Stand-in for Compose foundation-layout's Arrangement.Vertical under its shortened name.
package A;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
