// Adapter: widgets.LoadingIndicatorHelper (made-up) = foundation LazyVerticalGrid (reverseLayout and the default mask
// removed by R8: reverseLayout false, state and flingBehavior their defaults when null)
package widgets

import adapters.emit
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import layout.Dp
import layout.PaddingValues
import lazygrid.FixedGridCells
import lazygrid.LazyGridScope

object LoadingIndicatorHelper {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout = false, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled) { content(LazyGridScope(this)) } */
    @JvmStatic
    fun verticalGrid(
        columns: FixedGridCells, modifier: Modifier?, state: Any?, padding: PaddingValues, vertical: Dp, horizontal: Dp,
        fling: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int,
    ) = emit(composer) {
        // state and fling are ignored even when given. LazyVerticalGrid would use them, but here
        // the grid keeps its own default state and fling.
        LazyVerticalGrid(
            columns.real, modifier ?: Modifier, contentPadding = padding.real,
            verticalArrangement = vertical.arrangement, horizontalArrangement = horizontal.arrangement,
            userScrollEnabled = userScrollEnabled,
        ) { @Suppress("UNCHECKED_CAST") (content as (Any?) -> Any?).invoke(LazyGridScope(this)) }
    }
}
