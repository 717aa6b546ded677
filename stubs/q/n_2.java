// Stand-in for Compose animation's AnimatedContentScope under its shortened name.
package q;

public interface n_2 {
}
