// Stand-in for Compose foundation's LocalIndication under an invented name.
package tokens;

import state.StaticLocal;

public final class TokenFactory {
    public static final StaticLocal LOCAL = new StaticLocal();

    private TokenFactory() {
    }
}
