// Stand-in for a Material 3 file class under its shortened name; a is a CompositionLocal read only to set the class up.
package app.ui.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class I0_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> Boolean.TRUE);

    private I0_2() {
    }
}
