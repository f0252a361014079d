// Adapter: androidx.compose.foundation.layout.b_2 = foundation-layout SizeKt (Modifier receiver as 1st argument)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(m: Modifier, fraction: Float): modifier.Modifier = modifier.Modifier.of(m.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun c(m: Modifier, height: Float): modifier.Modifier = modifier.Modifier.of(m.height(height.dp))
}
