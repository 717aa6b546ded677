/*
 * Reads and writes versioned fields on an Android Parcel. Each field is stored as a size int, then
 * an id int, then its data, and the size covers that 8-byte header. setOutputField writes headers
 * and back-fills the size of the previous field. readField skips forward record by record using
 * those sizes. Sub-parcels share the same Parcel and caches but get their own window.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

public final class ParcelWriter extends VersionedParcel {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String indent;
    public final SparseIntArray offsets;
    public int currentField;
    public int fieldId;
    public int position;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public ParcelWriter(Parcel parcel, int start, int end, String indent, ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
        this.offsets = new SparseIntArray();
        this.currentField = -1;
        this.fieldId = -1;
    }

    @Override
    public final ParcelWriter createSubParcel() {
        int nestedStart = parcel.dataPosition();
        // If no field has been read yet (position is still start), the nested window runs to this
        // reader's end; otherwise it stops at position, which is the start of the record after the
        // last one read.
        int nestedEnd = position == start ? end : position;
        String nestedIndent = indent + "  ";
        return new ParcelWriter(parcel, nestedStart, nestedEnd, nestedIndent, mReadCache, mWriteCache, mParcelizerCache);
    }


    @Override
    public final boolean readField(int id) {
        // Fields are found by scanning forward only: it returns false once it passes a larger id,
        // so ids must be written in ascending order to be found.
        while (position < end) {
            if (fieldId == id) return true;
            if (fieldId > id) return false;

            parcel.setDataPosition(position);
            int recordSize = parcel.readInt();
            fieldId = parcel.readInt();
            // Jumping by the record size lands on the next header; for example, a record at 100
            // with size 20 moves position to 120.
            position += recordSize;
        }
        return fieldId == id;
    }

    @Override
    public final void setOutputField(int id) {
        // close the previous field by writing its size at its start
        if (currentField >= 0) {
            // For example, if the field's header was written at 100 and its data ends at 120, then
            // 20 is written over the placeholder at 100, and the position goes back to 120.
            int fieldStart = offsets.get(currentField);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        currentField = id;

        // The header offset is remembered so the zero placeholder written next can later be
        // replaced by the real size.
        offsets.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
