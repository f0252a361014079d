// Adapter: geometry.Size (made-up) = androidx.compose.ui.geometry.Size boxed; width/height of its packed Long
package geometry

import androidx.compose.ui.geometry.Size as RealSize

class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun width(packed: Long): Float = RealSize(packed).width

        @JvmStatic
        fun height(packed: Long): Float = RealSize(packed).height
    }
}
