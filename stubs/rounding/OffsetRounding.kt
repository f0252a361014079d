// Adapter: rounding.OffsetRounding (made-up) = androidx.compose.ui.unit.round(Offset), on packed Longs
package rounding

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object OffsetRounding {
    @JvmStatic
    fun round(packed: Long): Long = Offset(packed).round().packedValue
}
