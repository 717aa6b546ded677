// Stand-in for Compose foundation's BringIntoViewRequesterKt under its shortened name: a is bringIntoViewRequester, which changes nothing shown.
package E;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, c_2 requester) {
        return modifier;
    }
}
