// Stand-in: org.mozilla.gecko.media.c_2 (a GeckoView package, not served) = R8-merged lambdas of retrofit's
// ExecutorCallbackCall callback: kind 3 hands a Response on (onFailure "Canceled" once the call is cancelled), 4 a Throwable
package org.mozilla.gecko.media

import app.compat.TaggedHolder
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("UNCHECKED_CAST")
class c_2(private val holder: TaggedHolder, callback: Callback<*>, private val value: Any?, private val kind: Int) : Runnable {
    private val callback = callback as Callback<Any?>

    override fun run() {
        val call = holder.second as Call<Any?>
        when {
            kind == 4 -> callback.onFailure(call, value as Throwable)
            call.isCanceled -> callback.onFailure(call, IOException("Canceled"))
            else -> callback.onResponse(call, value as Response<Any?>)
        }
    }
}
