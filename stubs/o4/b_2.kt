// Adapter: o4.b_2 = coil's private BitmapFactoryDecoder.ExceptionCatchingSource: a plain stand-in, an okio
// ForwardingSource that keeps the exception a read throws (f)
package o4

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var f: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        f = e
        throw e
    }
}
