// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical under its shortened name.
package A;

public interface h extends V, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
