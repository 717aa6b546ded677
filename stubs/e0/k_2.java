// Stand-in for the Compose runtime's composeImmediateRuntimeError (ComposerKt, whose stand-in has no such function) under a shortened name: it reports a broken invariant by throwing.
package e0;

public final class k_2 {
    private k_2() {
    }

    /** composeImmediateRuntimeError(message); it never returns. */
    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
