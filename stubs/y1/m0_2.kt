// Adapter: y1.m0_2 = androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext)
package y1

import androidx.compose.ui.platform.LocalContext

object m0_2 {
    @JvmField
    val b = LocalContext
}
