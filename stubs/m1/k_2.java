// Stand-in for Compose UI's ImeOptions under its shortened name.
package m1;

public final class k_2 {
}
