// Adapter: richtext.Ranges (made-up) = androidx.compose.ui.text.TextRangeKt
package richtext

import adapters.packed
import androidx.compose.ui.text.TextRange

object Ranges {
    /** TextRange(start, end), packed */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = TextRange(start, end).packed()
}
