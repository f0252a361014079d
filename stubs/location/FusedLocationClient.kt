// Stand-in for Play services' fused location provider client (LocationServices.getFusedLocationProviderClient):
// Play services is absent here, so the last location comes from the platform LocationManager.
package location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationClient(context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** getLastLocation(): the newest last known location of the platform providers, as a completed real Task;
     *  with none, the task fails. */
    val lastLocation: Task<Location>
        get() {
            val last = locationManager.getProviders(false)
                .mapNotNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() }
                .maxByOrNull { it.time }
            // With no provider location the task fails here, whereas the Play services client
            // completes it successfully with a null result.
            return if (last != null) Tasks.forResult(last) else Tasks.forException(IllegalStateException("no last location"))
        }
}
