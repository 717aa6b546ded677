// Stand-in for kotlinx-coroutines' Dispatchers under its shortened name: a is Dispatchers.Default.
package I3;

public final class I_2 {
    public static final Q3.e_2 a = new Q3.e_2();

    private I_2() {
    }
}
