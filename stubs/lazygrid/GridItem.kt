// Adapter: lazygrid.GridItem (made-up) = LazyGridInterval(key = null, span, type, item) of foundation's LazyGridIntervalContent
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan as RealSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import v0.e_2

class GridItem(
    @JvmField val span: (LazyGridItemSpanScope.(Int) -> RealSpan)?,
    @JvmField val type: (Int) -> Any?,
    @JvmField val item: e_2,
)
