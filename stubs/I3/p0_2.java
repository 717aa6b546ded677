// Stand-in for kotlinx.coroutines.Job (R8's narrowed view of it) under its shortened name.
package I3;

public interface p0_2 extends i0_2 {
}
