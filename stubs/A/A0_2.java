// Stand-in for Compose foundation-layout's RowScope under its shortened name; a row scope is also the app.foundation.ButtonScope view of it.
package A;

public interface A0_2 extends app.foundation.ButtonScope, androidx.compose.foundation.layout.RowScope {

    /** RowScopeInstance as the Java hands it to row content. */
    A0_2 INSTANCE = new A0_2() {
    };
}
