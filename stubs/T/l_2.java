// Stand-in for Compose foundation's default text-selection colours under its shortened name: a is the default (the stand-in draws no selection).
package T;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
