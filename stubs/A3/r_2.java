// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name.
package A3;

public final class r_2 {
    public boolean e;
}
