// Stand-in for an unidentified animation argument type under an invented name; ValueConverter only casts to it.
package motion;

public interface AnimationTick {
}
