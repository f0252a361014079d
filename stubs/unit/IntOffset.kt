// Adapter: unit.IntOffset (made-up) = androidx.compose.ui.unit.IntOffset boxed; statics on packed Longs
package unit

import androidx.compose.ui.unit.IntOffset as RealIntOffset

class IntOffset(@JvmField val packedValue: Long) {
    companion object {
        /** == */
        @JvmStatic
        fun equals(a: Long, b: Long): Boolean = RealIntOffset(a) == RealIntOffset(b)

        /** + */
        @JvmStatic
        fun plus(a: Long, b: Long): Long = (RealIntOffset(a) + RealIntOffset(b)).packedValue
    }
}
