// Adapter: g1.r0_2 = androidx.compose.ui.graphics.SolidColor(color) (final: held)
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class r0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
