// Adapter: text.TextSpan (made-up) = androidx.compose.ui.text.TextRange boxed from its packed Long (start high, end low)
package text

import androidx.compose.ui.text.TextRange

class TextSpan(@JvmField val packedValue: Long) {
    companion object {
        /** TextRange.collapsed */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = TextRange((packed shr 32).toInt(), packed.toInt()).collapsed
    }
}
