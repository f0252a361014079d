// Adapter: androidx.compose.foundation.a_2 = foundation BackgroundKt; a = Modifier.background(brush) (shape and alpha at their defaults)
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

object a_2 {
    @JvmStatic
    fun a(m: Modifier, brush: Brush): Modifier = m.background(brush)
}
