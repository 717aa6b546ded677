// Stand-in for Compose UI's VisualTransformation under its shortened name.
package m1;

public interface F_2 {
}
