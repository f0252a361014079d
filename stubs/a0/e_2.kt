// Adapter: a0.e_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt; a = RoundedCornerShape(size.dp)
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float) = RoundedCornerShape(size.dp)
}
