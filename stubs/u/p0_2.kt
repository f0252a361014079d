// Adapter: u.p0_2 = androidx.compose.foundation.layout.RowScope (an interface the library implements: held)
package u

import androidx.compose.foundation.layout.RowScope

data class p0_2(@JvmField val real: RowScope)
