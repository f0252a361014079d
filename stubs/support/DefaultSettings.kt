// Adapter: support.DefaultSettings (made-up) = com.google.android.gms.common.GoogleApiAvailabilityLight (shared = getInstance())
package support

import com.google.android.gms.common.GoogleApiAvailabilityLight

object DefaultSettings {
    val shared: GoogleApiAvailabilityLight get() = GoogleApiAvailabilityLight.getInstance()
}
