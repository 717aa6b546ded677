// Stand-in for Material 3 ripple's R8-merged ColorProducer lambdas under their shortened name; the stand-in draws no ripple, so nothing reads them.
package app.ui.theme;

import androidx.compose.material3.DelegatingThemeAwareRippleNode;

public final class t0_2 {
    public t0_2(DelegatingThemeAwareRippleNode node, int kind) {
    }
}
