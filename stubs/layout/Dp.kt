// Adapter: layout.Dp (made-up) = Arrangement.spacedBy(value.dp), where the decompiled code passes an arrangement
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Dp(value: Float) {
    @JvmField
    val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(value.dp)
}
