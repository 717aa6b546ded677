// Stand-in for Compose foundation's DefaultDebugIndication.
package androidx.compose.foundation;

/**
 * Implements no indication interface here, unlike the library.
 */
public final class DefaultDebugIndication {
    public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();

    private DefaultDebugIndication() {
    }
}
