// Adapter: a5.f_2 = coil-base size utils (d = Dimension.toPx(scale): the pixels, else the bound the scale asks for)
package a5

import coil.size.Dimension
import coil.size.Scale
import coil.size.pxOrElse

object f_2 {
    @JvmStatic
    fun d(dimension: Dimension, scale: Scale): Int =
        dimension.pxOrElse { if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE }
}
