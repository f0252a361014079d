// Adapter: textinput.TextRanges (made-up) = androidx.compose.ui.text.TextRange on its packed Long (start high, end low)
package textinput

import androidx.compose.ui.text.TextRange

object TextRanges {
    /** collapsed */
    @JvmStatic
    fun collapsed(packed: Long): Boolean = of(packed).collapsed

    /** max */
    @JvmStatic
    fun max(packed: Long): Int = of(packed).max

    private fun of(p: Long) = TextRange((p shr 32).toInt(), p.toInt())
}
