// Adapter: z0.m_2 = androidx.compose.ui.Modifier.Companion (a = the companion)
package z0

import androidx.compose.ui.Modifier

object m_2 {
    @JvmField
    val a: Modifier = Modifier
}
