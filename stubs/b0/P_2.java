// Stand-in for a Material 3 fraction provider (a Function0 of Float) under its shortened name.
package b0;

public interface P_2 extends kotlin.jvm.functions.Function0<Float> {
}
