// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
