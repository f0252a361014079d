// Adapter: graphics.ColorBrush (made-up) = androidx.compose.ui.graphics.SolidColor (final: held); color as packed Long
package graphics

import androidx.compose.ui.graphics.SolidColor

data class ColorBrush(@JvmField val brush: SolidColor) {
    /** value */
    val color: Long get() = brush.value.value.toLong()
}
