// Stand-in for Compose UI's TextInputSession under its shortened name.
package m1;

public final class C_2 {
    public final x_2 service;
    public final r_2 platformService;

    public C_2(x_2 service, r_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
