// Stand-in for androidx.versionedparcelable.VersionedParcel under an invented name: its three caches and the members ParcelWriter overrides.
package parcel;

import collection.IntList;

public abstract class ParcelBase {
    protected final IntList fieldOrder;
    protected final IntList writeOrder;
    protected final IntList readOrder;

    protected ParcelBase(IntList fieldOrder, IntList writeOrder, IntList readOrder) {
        this.fieldOrder = fieldOrder;
        this.writeOrder = writeOrder;
        this.readOrder = readOrder;
    }

    /** createSubParcel */
    public abstract ParcelBase createNested();

    /** readField: moves to the field with this id; false if the parcel has none. */
    public abstract boolean seekToField(int fieldId);

    /** setOutputField: starts writing the field with this id. */
    public abstract void startField(int fieldId);
}
