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
    fun h(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(m: Modifier, horizontal: Float, vertical: Float): Modifier =
        m.padding(horizontal.dp, vertical.dp)

    /** the film card's badge modifier (R8 folded it to a constant): Modifier */
    @JvmStatic
    fun d(): Modifier = Modifier

    /** Modifier.padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical) */
    @JvmStatic
    fun j(m: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        m.padding(if (default and 1 != 0) 0.dp else horizontal.dp, if (default and 2 != 0) 0.dp else vertical.dp)

    /** Modifier.padding(start, top, end, bottom) with its default mask (bits 0..3) */
    @JvmStatic
    fun k(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier = m.padding(
        if (default and 1 != 0) 0.dp else start.dp, if (default and 2 != 0) 0.dp else top.dp,
        if (default and 4 != 0) 0.dp else end.dp, if (default and 8 != 0) 0.dp else bottom.dp,
    )
}
