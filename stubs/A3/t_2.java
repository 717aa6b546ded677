// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name.
package A3;

public final class t_2 {
    public int e;
}
