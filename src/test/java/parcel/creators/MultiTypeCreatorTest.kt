/*
 * Writes two SafeParcelable objects back to back into one Parcel with SafeParcelWriter and reads
 * them with the CREATORs of TransportSelection and IntPairWithString. The first object carries a
 * field id its reader does not know, which must be skipped while the fields after it are still
 * read.
 */
package parcel.creators

import android.os.Parcel
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter as W
import com.google.android.gms.fido.common.Transport
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MultiTypeCreatorTest {
    @Test
    fun readsTwoKindsAndSkipsAnUnknownField() {
        val p = Parcel.obtain()
        // beginObjectHeader reserves the object's header, and finishObjectHeader fills in its
        // length, which lets a reader skip to the object's end.
        var h = W.beginObjectHeader(p)
        W.writeString(p, 2, "public-key", false)
        W.writeByteArray(p, 3, byteArrayOf(1, 2), false)
        W.writeInt(p, 9, 77) // not a field of kind 1
        W.writeTypedList(p, 4, listOf(Transport.USB, Transport.NFC), false)
        W.finishObjectHeader(p, h)
        h = W.beginObjectHeader(p)
        W.writeInt(p, 2, 4)
        W.writeString(p, 3, "bad", false)
        W.writeInt(p, 4, 35)
        W.finishObjectHeader(p, h)
        // Rewinds before reading. Each creator must consume exactly its own object's bytes, so the
        // second one starts where the first ended.
        p.setDataPosition(0)

        val d = TransportSelection.CREATOR.createFromParcel(p) as TransportSelection
        val e = IntPairWithString.CREATOR.createFromParcel(p) as IntPairWithString
        assertEquals("public-key", d.type)
        assertArrayEquals(byteArrayOf(1, 2), d.id)
        assertEquals(listOf(Transport.USB, Transport.NFC), d.transports)
        // Written as ids 2, 3 and 4, these are read back as errorCode, errorMessage and
        // internalErrorCode.
        assertEquals(listOf(4, 35, "bad"), listOf(e.errorCode, e.internalErrorCode, e.errorMessage))
        // Position equal to size shows that both objects were read to their very end.
        assertEquals(p.dataSize(), p.dataPosition())
        p.recycle()
    }
}
