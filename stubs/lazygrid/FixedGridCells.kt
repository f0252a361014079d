// Adapter: lazygrid.FixedGridCells (made-up) = androidx.compose.foundation.lazy.grid.GridCells.Fixed
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedGridCells(count: Int) {
    @JvmField
    val real: GridCells = GridCells.Fixed(count)
}
