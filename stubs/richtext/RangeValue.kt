// Adapter: richtext.RangeValue (made-up) = androidx.compose.ui.text.TextRange, boxed, over its packed Long
package richtext

import adapters.textRange

class RangeValue(@JvmField val packed: Long) {
    override fun toString() = format(packed)

    companion object {
        /** TextRange.toString() */
        @JvmStatic
        fun format(packed: Long) = textRange(packed).toString()

        /** TextRange.reversed */
        @JvmStatic
        fun isReversed(packed: Long) = textRange(packed).reversed

        /** TextRange.max */
        @JvmStatic
        fun maxOf(packed: Long) = textRange(packed).max

        /** TextRange.min */
        @JvmStatic
        fun minOf(packed: Long) = textRange(packed).min
    }
}
