// Adapter: x4.g = coil.size.Size (final: held); a/b = width/height, c = Size.ORIGINAL
package x4

import coil.size.Size

data class g(@JvmField val size: Size) {
    val a get() = size.width

    val b get() = size.height

    companion object {
        @JvmField
        val c = g(Size.ORIGINAL)
    }
}
