// Adapter: geometry.PackedSize (made-up) = androidx.compose.ui.geometry.Size on its packed Long; isEqual = ==
package geometry

import androidx.compose.ui.geometry.Size as RealSize

object PackedSize {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = RealSize(a) == RealSize(b)
}
