// Adapter: f1.e_2 = androidx.compose.ui.geometry.Size (a value class: boxed; a = packed value, d = width, b = height of a packed value)
package f1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        /** Size(packed).width: the high 32 bits */
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Size(packed).height: the low 32 bits */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        /** the box of a real Size */
        fun of(size: Size) = e_2((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFF_FFFFL))
    }
}
