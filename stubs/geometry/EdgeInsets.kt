// Adapter: geometry.EdgeInsets (made-up) = androidx.core.graphics.Insets; combine = Insets.max(a, b)
package geometry

import androidx.core.graphics.Insets

object EdgeInsets {
    @JvmStatic
    fun combine(a: Insets, b: Insets): Insets = Insets.max(a, b)
}
