// Stand-in for the app's ripple-indication singleton under its shortened name: a is app.ai.keys.RippleIndicationFactory.instance.
package app.ai.keys;

public final class Q0_2 {
    public static final Object a = RippleIndicationFactory.instance;

    private Q0_2() {
    }
}
