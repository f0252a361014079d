// Adapter: r1.r_2 = androidx.compose.ui.input.pointer.PointerInputChange (c = position, packed Offset)
package r1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    /** position (packed) */
    val c: Long get() = real.position.packedValue
}
