// Adapter: units.PackedSize (made-up) = androidx.compose.ui.unit.DpSize from its packed Long (width high, height low)
package units

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object PackedSize {
    /** DpSize.width as Float dp */
    @JvmStatic
    fun width(packed: Long): Float = unpack(packed).width.value

    /** DpSize.height as Float dp */
    @JvmStatic
    fun height(packed: Long): Float = unpack(packed).height.value

    private fun unpack(p: Long) = DpSize(Float.fromBits((p shr 32).toInt()).dp, Float.fromBits(p.toInt()).dp)
}
