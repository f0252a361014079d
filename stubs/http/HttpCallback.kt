// Adapter: http.HttpCallback (made-up) = okhttp3.Callback, whose onResponse(call, response) hands on to the
// one-argument onResponse(response) the decompiled implementers override
package http

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

interface HttpCallback : Callback {
    fun onResponse(response: Response)

    override fun onResponse(call: Call, response: Response) = onResponse(response)
}
