// Adapter: u.n0_2 = androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object n0_2 {
    @JvmStatic
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        adapters.Internals.rowMeasurePolicy(arrangement, alignment, composer, changed)
}
