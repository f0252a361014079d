// Adapter: layout.PaddingValues (made-up) = PaddingValues(start, top, end, bottom)
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPadding

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val real = RealPadding(start.dp, top.dp, end.dp, bottom.dp)
}
