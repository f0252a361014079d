// Adapter: lazygrid.GridItemSpan (made-up) = foundation LazyGrid GridItemSpan boxed (packedValue); DEFAULT = LazyGridIntervalContent.DefaultSpan
// (null: items' default span of 1)
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan as RealSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GridItemSpan(@JvmField val packedValue: Long) {
    companion object {
        @JvmField
        val DEFAULT: (LazyGridItemSpanScope.(Int) -> RealSpan)? = null
    }
}
