// Adapter: util.IconCacheHolder (made-up) = androidx.compose.ui.unit IntSize.toSize() on packed Longs (width high, height low)
package util

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object IconCacheHolder {
    @JvmStatic
    fun toSize(intSize: Long): Long = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
}
