// Adapter: l1.f_2 = androidx.compose.ui.graphics.vector.ImageVector (final class: held, not extended)
package l1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val vector: ImageVector)
