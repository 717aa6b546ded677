// Stand-in for Compose UI's Alignment under its shortened name: the readable Alignment.
package v0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
