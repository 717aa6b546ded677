// Stand-in for Compose UI's SemanticsPropertiesKt under its shortened name: a is its delegated-property table, which the stand-in never reads.
package e1;

public final class v_2 {
    /** $$delegatedProperties: read only for its slots, never for what they hold. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private v_2() {
    }

    /** role = value: kept under the Role key. */
    public static void b(x_2 receiver, int role) {
        receiver.a(t_2.k, role);
    }
}
