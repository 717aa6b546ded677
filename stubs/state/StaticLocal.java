// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under an invented name.
package state;

public class StaticLocal extends LocalValue {
}
