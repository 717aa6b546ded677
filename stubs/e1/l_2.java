// Stand-in for Compose UI's SemanticsActions under its shortened name: i SetProgress.
package e1;

public final class l_2 {
    /** SetProgress */
    public static final w_2 i = new w_2("SetProgress");

    private l_2() {
    }
}
