// Adapter: graphics.TextColors (made-up): fixed colours as packed Color longs; LABEL's value is hidden: white, which
// keeps the badge text readable on the primary/secondary badge surfaces
package graphics

import androidx.compose.ui.graphics.Color

object TextColors {
    @JvmField
    val LABEL: Long = Color.White.value.toLong()
}
