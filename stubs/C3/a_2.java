// Stand-in for kotlin.ResultKt (R8 merged it with other helpers under this shortened name): I is throwOnFailure.
package C3;

public final class a_2 {
    private a_2() {
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
