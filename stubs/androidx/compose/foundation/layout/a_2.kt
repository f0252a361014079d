// Adapter: androidx.compose.foundation.layout.a_2 = foundation-layout PaddingKt (Modifier receiver as 1st argument)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun g(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)

    /** padding(all) */
    @JvmStatic
    fun h(m: Modifier, all: Float): modifier.Modifier = modifier.Modifier.of(m.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(m: Modifier, horizontal: Float, vertical: Float): modifier.Modifier =
        modifier.Modifier.of(m.padding(horizontal.dp, vertical.dp))

    /** the film card's badge modifier (R8 folded it to a constant): Modifier */
    @JvmStatic
    fun d(): Modifier = Modifier
}
