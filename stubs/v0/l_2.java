// Stand-in for Compose UI's Modifier.Companion under its shortened name: a is the empty Modifier, typed as the companion as the Java declares it.
package v0;

public interface l_2 extends o_2 {
    /** The empty Modifier: the stand-in's Modifier.Companion, which is a v0.l_2. */
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
