// Stand-in for Compose runtime-saveable's SaverScope under an invented name.
package saver;

public interface SaverScope {
}
