// Adapter: geometry.PackedOffset (made-up) = androidx.compose.ui.geometry.Offset on its packed Long; isEqual = ==
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

object PackedOffset {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = RealOffset(a) == RealOffset(b)
}
