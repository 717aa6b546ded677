// Stand-in for kotlin.reflect.KProperty under its shortened name: the element type of delegated-property tables.
package E3;

public interface d_2 {
}
