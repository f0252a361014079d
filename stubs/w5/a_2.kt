// Stand-in: w5.a_2 = the getLastLocation RemoteCall of play-services-location; only Play services would run it
package w5

import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.TaskCompletionSource

object a_2 {
    @JvmField
    val d = RemoteCall<Api.AnyClient, TaskCompletionSource<Any?>> { _, _ -> }
}
