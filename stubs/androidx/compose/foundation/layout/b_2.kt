// Adapter: androidx.compose.foundation.layout.b_2 = foundation-layout SizeKt (Modifier receiver as 1st argument)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object b_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
}
