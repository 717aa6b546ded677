// Stand-in for material-icons' PauseCircleKt: getPauseCircle() is Icons.Outlined.PauseCircle, the pause row's icon, cached in _pauseCircle.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseCircleKt {
    private static ImageVector _pauseCircle;

    private PauseCircleKt() {
    }

    /** Icons.Outlined.PauseCircle, built on first use and kept. */
    public static ImageVector getPauseCircle() {
        if (_pauseCircle == null) {
            _pauseCircle = new ImageVector("Outlined.PauseCircle");
        }
        return _pauseCircle;
    }
}
