// Stand-in for Compose foundation-layout's ColumnScope under its shortened name.
package A;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance as the Java hands it to column content. */
    x_2 INSTANCE = new x_2() {
    };
}
