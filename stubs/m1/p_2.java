// Stand-in for Compose UI's OffsetMapping under its shortened name.
package m1;

public interface p_2 {
}
