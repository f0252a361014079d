// Adapter: g5.e_2 = com.google.android.gms.common.api.GoogleApi.Settings (b = DEFAULT_SETTINGS)
package g5

import com.google.android.gms.common.api.GoogleApi

object e_2 {
    @JvmField
    val b: GoogleApi.Settings = GoogleApi.Settings.DEFAULT_SETTINGS
}
