// Stand-in for Compose foundation's LocalIndication under an invented name.
package tokens;

public final class TokenFactory {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private TokenFactory() {
    }
}
