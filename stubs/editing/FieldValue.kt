// Adapter: editing.FieldValue (made-up) = androidx.compose.ui.text.input.TextFieldValue (held; ranges packed)
package editing

import adapters.textRange
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import richtext.RangeValue

class FieldValue(text: AnnotatedString, @JvmField val selection: Long, composition: RangeValue?) {
    /** TextFieldValue(text, selection, composition) */
    @JvmField
    val real = TextFieldValue(text, textRange(selection), composition?.let { textRange(it.packed) })
}
