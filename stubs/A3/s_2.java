// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shortened name.
package A3;

public final class s_2 {
    public float e;
}
