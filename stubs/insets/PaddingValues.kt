// Adapter: insets.PaddingValues (made-up) = foundation-layout PaddingValues (held); start = calculateStartPadding in dp
package insets

import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

class PaddingValues(private val real: androidx.compose.foundation.layout.PaddingValues) {
    fun start(layoutDirection: LayoutDirection): Float = real.calculateStartPadding(layoutDirection).value
}
