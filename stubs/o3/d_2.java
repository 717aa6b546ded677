// Stand-in for kotlin.enums.EnumEntries under its shortened name.
package o3;

public interface d_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
