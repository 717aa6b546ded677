// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package C2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
