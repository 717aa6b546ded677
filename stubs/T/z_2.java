// Stand-in for a Compose text-layout state holder under its shortened name.
package T;

public final class z_2 {
    public Object e;
}
