// Adapter: platform.Locals (made-up) = androidx.compose.ui.platform composition locals
package platform

import androidx.compose.ui.platform.LocalViewConfiguration

object Locals {
    /** LocalViewConfiguration */
    @JvmField
    val viewConfiguration = LocalViewConfiguration
}
