// Adapter: o4.k_2 = coil's Paint(FILTER_BITMAP_FLAG) for redrawing a transformed bitmap
package o4

import android.graphics.Paint

object k_2 {
    @JvmField
    val a = Paint(Paint.FILTER_BITMAP_FLAG)
}
