// Adapter: parcelutil.ParcelFieldReader (made-up) = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
package parcelutil

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader as Reader

object ParcelFieldReader {
    /** validateObjectHeader (not Reader.readHeader, which reads a field header): the object's end position */
    @JvmStatic fun readHeader(p: Parcel): Int = Reader.validateObjectHeader(p)

    /** createString */
    @JvmStatic fun readString(p: Parcel, header: Int): String? = Reader.createString(p, header)

    /** createByteArray */
    @JvmStatic fun readByteArray(p: Parcel, header: Int): ByteArray? = Reader.createByteArray(p, header)

    /** createTypedList */
    @JvmStatic fun <T> readTypedList(p: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        Reader.createTypedList(p, header, creator)

    /** createParcelable */
    @JvmStatic fun <T : Parcelable> readParcelable(p: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
        Reader.createParcelable(p, header, creator)

    @JvmStatic fun readSize(p: Parcel, header: Int): Int = Reader.readSize(p, header)
    @JvmStatic fun readInt(p: Parcel, header: Int): Int = Reader.readInt(p, header)
    @JvmStatic fun readLong(p: Parcel, header: Int): Long = Reader.readLong(p, header)
    @JvmStatic fun readBoolean(p: Parcel, header: Int): Boolean = Reader.readBoolean(p, header)
    @JvmStatic fun readIntegerObject(p: Parcel, header: Int): Int? = Reader.readIntegerObject(p, header)

    /** skipUnknownField */
    @JvmStatic fun skipField(p: Parcel, header: Int) = Reader.skipUnknownField(p, header)
    @JvmStatic fun ensureAtEnd(p: Parcel, end: Int) = Reader.ensureAtEnd(p, end)

    /** the field of [header] is [required] bytes long (the reader's own size check is private) */
    @JvmStatic fun checkFieldSize(p: Parcel, header: Int, required: Int) = checkSize(p, Reader.readSize(p, header), required)

    /** a field of [size] bytes is [required] bytes long, else Reader.ParseException */
    @JvmStatic fun checkSize(p: Parcel, size: Int, required: Int) {
        if (size != required) throw Reader.ParseException("Expected size $required got $size", p)
    }
}
