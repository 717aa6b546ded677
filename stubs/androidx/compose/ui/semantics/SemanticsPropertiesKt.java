// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: delegatedProperties is its $$delegatedProperties table, which the stand-in never reads.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /** $$delegatedProperties: read only for its slots, never for what they hold. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[32];

    private SemanticsPropertiesKt() {
    }

    /** role = value: kept under the Role key. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }
}
