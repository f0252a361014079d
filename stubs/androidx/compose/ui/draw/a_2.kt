// Adapter: androidx.compose.ui.draw.a_2 = compose-ui DrawModifierKt (Modifier receiver as 1st argument)
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** drawWithContent(block) */
    @JvmStatic
    fun c(m: Modifier, block: Function1<Any?, Any?>): Modifier = m.drawWithContent { block(this) }
}
