// Adapter: graphics.OffsetValues (made-up) = androidx.compose.ui.geometry.Offset's constants as packed Longs
package graphics

import androidx.compose.ui.geometry.Offset

object OffsetValues {
    @JvmField
    val Zero: Long = Offset.Zero.packedValue
}
