// Adapter: g1.t_2 = androidx.compose.ui.graphics.Color (ctor = box of a packed colour; b Black, c White, d Red, g Unspecified, b(c, a) copy(alpha))
package g1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val value: Long) {
    /** the real Color */
    fun toColor() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val d: Long = Color.Red.value.toLong()

        /** Color(color).copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
