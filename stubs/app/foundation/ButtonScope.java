// Stand-in for Compose foundation-layout's RowScope under the invented name app.foundation.ButtonScope (the receiver of a Button's content).
package app.foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
