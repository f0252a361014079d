// Adapter: app.coroutines.EditorState = foundation LegacyTextFieldState (internal): a plain stand-in with the focus
// flag and the input session its callers use
package app.coroutines

import androidx.compose.ui.text.input.TextInputSession

interface EditorState {
    /** hasFocus */
    fun hasFocus(): Boolean

    /** inputSession */
    var inputSession: TextInputSession?
}
