// Adapter: platform.CompositionLocals (made-up) = androidx.compose.ui.platform composition locals
package platform

import androidx.compose.ui.platform.LocalWindowInfo

object CompositionLocals {
    /** LocalWindowInfo */
    @JvmField
    val windowInfo = LocalWindowInfo
}
