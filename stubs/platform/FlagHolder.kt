// Adapter: platform.FlagHolder = compose-ui AndroidClipboardManager (the platform's ClipboardManager, held: setText hands on to it)
package platform

import androidx.compose.ui.platform.ClipboardManager

class FlagHolder(override val real: ClipboardManager) : BooleanOnly {
    /** setText(AnnotatedString) */
    fun setText(text: text.CompositeResponse) = real.setText(text.real)
}
