// Adapter: shapes.RoundRectFactory (made-up) = androidx.compose.ui.geometry RoundRect(left, top, right, bottom, CornerRadius)
// with the radius as its packed Long
package shapes

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

object RoundRectFactory {
    @JvmStatic
    fun create(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(radius))
}
