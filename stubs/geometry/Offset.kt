// Adapter: geometry.Offset (made-up) = androidx.compose.ui.geometry.Offset, on its packed Long
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

object Offset {
    /** copy(x, y) with its default mask: 1 = x kept (the value is y), 2 = y kept (the value is x) */
    @JvmStatic
    fun copy(packed: Long, value: Float, default: Int): Long {
        val o = RealOffset(packed)
        // Any mask but 1 sets only x, unlike the real copy.
        return (if (default == 1) o.copy(y = value) else o.copy(x = value)).packedValue
    }
}
