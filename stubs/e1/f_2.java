// Stand-in for a Compose UI semantics value with a no-argument constructor (a marker value) under its shortened name.
package e1;

public final class f_2 {
    public f_2() {
    }
}
