// Stand-in for the Compose runtime's ComposerImpl under its shortened name: the Composer the decompiled Java calls, with R8's short member names.
package e0;

public abstract class H_2 implements androidx.compose.runtime.Composer {
    /** changed(Object) */
    public final boolean f(Object v) {
        return changed(v);
    }

    /** shouldExecute, with its arguments in R8's order */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }
}
