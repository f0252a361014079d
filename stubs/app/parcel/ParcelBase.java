// Stand-in: app.parcel.ParcelBase (missing) = androidx.versionedparcelable.VersionedParcel: its three caches and the three abstract
// members ParcelWriter overrides (createSubParcel, readField, setOutputField); the real class has ~40 more abstract members
package app.parcel;

import l.f_2;

/**
 * This class has only three abstract members, while VersionedParcel declares many more read and
 * write methods.
 */
public abstract class ParcelBase {
    public final f_2 readCache;
    public final f_2 writeCache;
    public final f_2 parcelizerCache;

    protected ParcelBase(f_2 readCache, f_2 writeCache, f_2 parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelBase createChild();

    public abstract boolean skipToField(int fieldId);

    public abstract void writeFieldHeader(int fieldId);
}
