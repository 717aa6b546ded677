// Stand-in for an unidentified Compose type under an invented name; ValueConverter only takes it as a constructor argument.
package units;

public interface UnitContext {
}
