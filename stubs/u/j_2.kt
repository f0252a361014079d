// Adapter: u.j_2 = foundation-layout Arrangement (c = Top)
package u

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top
}
