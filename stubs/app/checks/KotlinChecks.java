// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.KotlinChecks.
package app.checks;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
