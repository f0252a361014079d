// Adapter: platform.StringPair (made-up) = androidx.compose.ui.platform composition locals
package platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object StringPair {
    /** LocalContext */
    @JvmField
    val localContext: ProvidableCompositionLocal<Context> = LocalContext
}
