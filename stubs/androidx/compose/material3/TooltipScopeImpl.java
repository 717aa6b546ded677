// Stand-in for Material 3's TooltipScopeImpl, its TooltipScope implementation.
package androidx.compose.material3;

public class TooltipScopeImpl {
    public TooltipScopeImpl() {
    }
}
