// Adapter: ime.EditorValue (made-up) = androidx.compose.ui.text.input.TextFieldValue (final: held); selection as
// the packed TextRange Long (start high 32 bits, end low)
package ime

import androidx.compose.ui.text.input.TextFieldValue

data class EditorValue(@JvmField val value: TextFieldValue) {
    /** text */
    val text get() = value.text

    /** annotatedString */
    val annotatedString get() = value.annotatedString

    /** selection, packed */
    val selection: Long get() = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFF_FFFFL)
}
