// Stand-in for kotlinx.coroutines.Job under its shortened name: the same Job as I3.i0_2's view of it (a is cancel).
package I3;

public interface b0_2 extends i0_2 {
}
