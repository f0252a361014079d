// Adapter: x4.g = coil.size.Size (final: held); a/b = width/height, c = Size.ORIGINAL; ctor (width, height) of x4.c_2
package x4

import coil.size.Size

data class g(@JvmField val size: Size) {
    val a get() = size.width
    val b get() = size.height

    /** Size(width, height) */
    constructor(width: c_2, height: c_2) : this(Size(width.dimension, height.dimension))

    companion object {
        @JvmField
        val c = g(Size.ORIGINAL)
    }
}
