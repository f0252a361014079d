// Adapter: l2.k_2 = androidx.compose.ui.text.font.FontWeight.Companion (g = Medium, h = SemiBold, i = Bold)
package l2

import androidx.compose.ui.text.font.FontWeight

object k_2 {
    @JvmField
    val g = FontWeight.Medium

    @JvmField
    val h = FontWeight.SemiBold

    @JvmField
    val i = FontWeight.Bold
}
