// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shortened name.
package A3;

public final class g_2 {
    private g_2() {
    }
}
