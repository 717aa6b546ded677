// Stand-in for an R8-merged Function0 lambda group under its shortened name: kind 12 is a top app bar's title alpha ({ 1f }).
package C;

public final class B_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int e;

    public B_2(int kind) {
        this.e = kind;
    }

    @Override
    public Object invoke() {
        switch (e) {
            case 12:
                return 1.0F;
            default:
                throw new IllegalStateException("C.B_2 kind " + e + " has no body here");
        }
    }
}
