// Stand-in for Compose foundation-layout's Arrangement.Horizontal under its shortened name.
package A;

public interface V extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
