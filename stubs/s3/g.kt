// Adapter: s3.g = androidx.exifinterface ExifInterface(stream); c(tag) = the attribute (its e(order) = int value),
// e = byte order; the attribute internals are private: the value is parsed from getAttribute
package s3

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

class g(stream: InputStream) {
    private val real = ExifInterface(stream)

    @JvmField
    val e: Any? = null

    fun c(tag: String): Attribute? = real.getAttribute(tag)?.let { Attribute(it) }

    class Attribute(private val value: String) {
        fun e(order: Any?): Int = value.toInt()
    }
}
