// Adapter: l2.k_2 = androidx.compose.ui.text.font.FontWeight (a final class: k_2 holds one, d = weight) and its Companion
// (f = Normal as a k_2; g = Medium, h = SemiBold, i = Bold as the FontWeights the Text callers pass)
package l2

import androidx.compose.ui.text.font.FontWeight

data class k_2(@JvmField val real: FontWeight) {
    /** weight */
    val d: Int get() = real.weight

    companion object {
        @JvmField
        val f = k_2(FontWeight.Normal)

        @JvmField
        val g = FontWeight.Medium

        @JvmField
        val h = FontWeight.SemiBold

        @JvmField
        val i = FontWeight.Bold
    }
}
