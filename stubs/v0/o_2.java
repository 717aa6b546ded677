// Stand-in for Compose UI's Modifier under its shortened name: every stand-in Modifier is one; d is then.
package v0;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    default o_2 d(o_2 other) {
        return (o_2) then(other);
    }
}
