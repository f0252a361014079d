// Stand-in: w5.b_2 = the fused location client (Play services); answers getLastLocation from the platform LocationManager
package w5

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import b6.o_2
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks

/** The last-location call (the only one the app makes) answers with the newest last known location of the
 *  platform providers, as a completed real Task; with none, the task fails. */
class b_2(context: Context, activity: Activity?, api: Any?, options: Any?, settings: Any?) : g5.f_2() {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    override fun b(kind: Int, call: TaskApiCall<*, *>): o_2 {
        val last = locationManager.getProviders(false)
            .mapNotNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
        return o_2(if (last != null) Tasks.forResult(last) else Tasks.forException(IllegalStateException("no last location")))
    }

    companion object {
        /** LocationServices.API */
        @JvmField
        val i = LocationServices.API
    }
}
