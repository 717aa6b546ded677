// Stand-in for the Compose runtime's MultiValueMap under its shortened name: a is the underlying scatter map.
package f0;

public final class a_2 {
    public final o.I_2 a;

    public a_2(o.I_2 map) {
        this.a = map;
    }
}
