// Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name.
package state;

public class LocalValue {
}
