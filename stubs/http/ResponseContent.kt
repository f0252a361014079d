// Adapter: http.ResponseContent (made-up) = okhttp3.ResponseBody (a subtype), with the reader it caches
package http

import java.io.Reader
import okhttp3.ResponseBody

abstract class ResponseContent : ResponseBody() {
    /** ResponseBody's private reader field, the cache of charStream() */
    @JvmField
    var reader: Reader? = null
}
