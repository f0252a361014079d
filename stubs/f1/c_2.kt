// Adapter: f1.c_2 = androidx.compose.ui.geometry.Rect; c = intersect(other)
package f1

import androidx.compose.ui.geometry.Rect

data class c_2(@JvmField val real: Rect) {
    /** intersect(other) */
    fun c(other: c_2): c_2 = c_2(real.intersect(other.real))
}
