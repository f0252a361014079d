// Adapter: y7.c0_2 = okio RealBufferedSource (source.buffer()); BufferedSource is sealed: held as `real`
package y7

import java.io.Closeable
import okio.Source
import okio.buffer

class c0_2(source: Source) : Closeable {
    @JvmField
    val real = source.buffer()

    override fun close() = real.close()
}
