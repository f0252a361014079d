// Adapter: androidx.compose.foundation.layout.a_2 = foundation-layout PaddingKt (Modifier receiver as 1st argument)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun g(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)
}
