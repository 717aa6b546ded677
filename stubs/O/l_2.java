// Stand-in for a Compose foundation modifier node under its shortened name; only its type is used.
package O;

public final class l_2 extends v0.n_2 {
}
