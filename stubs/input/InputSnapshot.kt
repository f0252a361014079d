// Adapter: input.InputSnapshot (made-up) = foundation TextFieldSelectionManager (internal): a plain stand-in with
// the value and offset mapping its callers read
package input

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

interface InputSnapshot {
    /** value */
    fun value(): TextFieldValue

    /** offsetMapping */
    val mapping: OffsetMapping
}
