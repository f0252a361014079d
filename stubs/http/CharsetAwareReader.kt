// Adapter: http.CharsetAwareReader (made-up) = okhttp3.ResponseBody.BomAwareReader (Kotlin-internal): a reader
// in the charset the source's BOM names (okhttp3.internal.readBomAsCharset), else in the given one
package http

import java.io.InputStreamReader
import java.nio.charset.Charset
import okhttp3.internal.readBomAsCharset
import okio.BufferedSource

/**
 * Reads the BOM at construction, not on first read as OkHttp's reader does.
 */
class CharsetAwareReader(source: BufferedSource, charset: Charset) :
    InputStreamReader(source.inputStream(), source.readBomAsCharset(charset))
