// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name (R8 merged the Ref classes; the int is their discriminator); e is element.
package A3;

public final class v_2 {
    public Object e;

    public v_2(int kind) {
    }
}
