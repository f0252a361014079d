// Adapter: lazygrid.LazyGridScope (made-up) = androidx.compose.foundation.lazy.grid.LazyGridScope (held);
// intervals.addInterval(count, item) = items(count, key = null, span, contentType, itemContent)
package lazygrid

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.grid.LazyGridScope as RealScope

class LazyGridScope(real: RealScope) {
    @JvmField
    val intervals = Intervals(real)

    class Intervals(private val real: RealScope) {
        /** items(count, span = item.span, contentType = item.type) { index -> item.item(this, index) } */
        fun addInterval(count: Int, item: GridItem) =
            real.items(count, null, item.span, item.type) { index -> item.item.invoke(this, index, currentComposer, 0) }
    }
}
