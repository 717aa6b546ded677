// Stand-in for the Compose runtime's Composer.Companion under its shortened name: a is Composer.Empty.
package e0;

public final class j_2 {
    /**
     * Composer.Empty as the Java sees it: H_2.L() hands this out for a slot that holds nothing yet
     * (the Kotlin side keeps comparing with Composer.Empty itself).
     */
    public static final c_2 a = new c_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
