// Stand-in for kotlin.Unit under its shortened name: a holds Unit.INSTANCE.
package n3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
