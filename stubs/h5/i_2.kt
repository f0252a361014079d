// Adapter: h5.i_2 = com.google.android.gms.common.api.internal.TaskApiCall.Builder (d = run(call), c = setMethodKey, a = build)
package h5

import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.tasks.TaskCompletionSource

class i_2 {
    /** the RemoteCall given to run() */
    @JvmField
    var d: RemoteCall<Api.AnyClient, TaskCompletionSource<Any?>>? = null

    /** the method key given to setMethodKey() */
    @JvmField
    var c: Int = 0

    /** build() */
    fun a(): TaskApiCall<Api.AnyClient, Any?> = TaskApiCall.builder<Api.AnyClient, Any?>().run(d!!).setMethodKey(c).build()

    companion object {
        /** TaskApiCall.builder() */
        @JvmStatic
        fun b(): i_2 = i_2()
    }
}
