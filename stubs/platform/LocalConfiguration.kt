// Adapter: platform.LocalConfiguration (made-up) = androidx.compose.ui.platform.LocalConfiguration (KEY)
package platform

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal

object LocalConfiguration {
    @JvmField
    val KEY: CompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
}
