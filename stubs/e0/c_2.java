// Stand-in for the Compose runtime's Composer.Empty marker type under its shortened name.
package e0;

public interface c_2 {
}
