// Stand-in for Compose foundation's DefaultDebugIndication under an invented name.
package tokens;

public final class DefaultToken {
    public static final DefaultToken INSTANCE = new DefaultToken();

    private DefaultToken() {
    }
}
