// Stand-in for the kotlin.enums.EnumEntries list of an enum's constants, under an invented name.
package enums;

import java.util.AbstractList;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements o3.d_2<E> {
    private final E[] constants;

    public EntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
