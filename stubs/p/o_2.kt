// Adapter: p.o_2 = androidx.compose.foundation.BorderStroke(width.dp, brush) (held)
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import g1.r0_2

class o_2(width: Float, brush: r0_2) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)
}
