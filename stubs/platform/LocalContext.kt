// Adapter: platform.LocalContext (made-up) = androidx.compose.ui.platform.LocalContext (KEY)
package platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

object LocalContext {
    @JvmField
    val KEY: CompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
}
