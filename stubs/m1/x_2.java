// Stand-in for Compose UI's TextInputService under its shortened name: a the platform service, b the current session.
package m1;

public final class x_2 {
    public final r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<C_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}
