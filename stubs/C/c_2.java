// Stand-in for Compose foundation's LazyItemScope under its shortened name.
package C;

public interface c_2 {
}
