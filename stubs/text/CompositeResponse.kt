// Adapter: text.CompositeResponse = androidx.compose.ui.text.AnnotatedString (final class: held, not extended)
package text

import androidx.compose.ui.text.AnnotatedString

class CompositeResponse(text: String) {
    /** AnnotatedString(text) */
    @JvmField
    val real = AnnotatedString(text)
}
