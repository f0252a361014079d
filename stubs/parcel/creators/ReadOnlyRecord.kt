// Base of the FIDO record holders (parcel.creators): Parcelable, as SafeParcelReader.createParcelable requires; only read here
package parcel.creators

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

abstract class ReadOnlyRecord : AbstractSafeParcelable() {
    /**
     * Always throws; FIDO records write their fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = throw UnsupportedOperationException()
}

/** the creator of a record whose fields no given creator reads: steps over the object */
inline fun <reified T : Any> skipping(crossinline make: () -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(p: Parcel): T {
        // Skips all fields, which FIDO creators read.
        p.setDataPosition(SafeParcelReader.validateObjectHeader(p))
        return make()
    }

    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}
