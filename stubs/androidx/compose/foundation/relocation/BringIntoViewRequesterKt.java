// Stand-in for Compose foundation's BringIntoViewRequesterKt: bringIntoViewRequester, which changes nothing shown.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static androidx.compose.ui.Modifier bringIntoViewRequester(androidx.compose.ui.Modifier modifier, BringIntoViewRequester requester) {
        return modifier;
    }
}
