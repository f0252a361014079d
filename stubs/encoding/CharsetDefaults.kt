// Adapter: encoding.CharsetDefaults (made-up) = kotlin.text.Charsets (DEFAULT = UTF_8, OkHttp's default)
package encoding

import java.nio.charset.Charset

object CharsetDefaults {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
