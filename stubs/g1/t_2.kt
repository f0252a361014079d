// Adapter: g1.t_2 = androidx.compose.ui.graphics.Color (packed longs): b = copy(alpha), g = Unspecified
package g1

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Color(color).copy(alpha = alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
