// Stand-in for Compose foundation-layout's RowScope under its shortened name.
package A;

public interface A0_2 extends androidx.compose.foundation.layout.RowScope {

    /** RowScopeInstance as the Java hands it to row content. */
    A0_2 INSTANCE = new A0_2() {
    };
}
