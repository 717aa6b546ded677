// Stand-in for a Compose foundation-text DisposableEffectResult under its shortened name (the input session's onDispose); the stand-in starts no input session, so nothing is disposed.
package I;

public final class C_2 implements androidx.compose.runtime.DisposableEffectResult {
    public C_2() {
    }

    @Override
    public void dispose() {
    }
}
