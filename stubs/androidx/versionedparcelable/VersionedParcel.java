// Stand-in for androidx.versionedparcelable.VersionedParcel: its three caches and the members VersionedParcelParcel (ParcelWriter) overrides.
package androidx.versionedparcelable;

import androidx.collection.ArrayMap;

public abstract class VersionedParcel {
    protected final ArrayMap mReadCache;
    protected final ArrayMap mWriteCache;
    protected final ArrayMap mParcelizerCache;

    protected VersionedParcel(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.mReadCache = readCache;
        this.mWriteCache = writeCache;
        this.mParcelizerCache = parcelizerCache;
    }

    public abstract VersionedParcel createSubParcel();

    /** Moves to the field with this id; false if the parcel has none. */
    public abstract boolean readField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void setOutputField(int fieldId);
}
