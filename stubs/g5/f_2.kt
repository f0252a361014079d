// Stand-in: g5.f_2 = com.google.android.gms.common.api.GoogleApi (its calls go to Play services, absent here); see w5.b_2
package g5

import b6.o_2
import com.google.android.gms.common.api.internal.TaskApiCall

abstract class f_2 {
    /** doRead (kind 0) / doWrite of a call: the task of its answer */
    abstract fun b(kind: Int, call: TaskApiCall<*, *>): o_2
}
