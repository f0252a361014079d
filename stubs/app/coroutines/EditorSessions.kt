// Adapter: app.coroutines.EditorSessions = foundation CoreTextField's startInputSession / endInputSession (internal):
// a plain stand-in over the public TextInputService.startInput and TextInputSession.dispose
package app.coroutines

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

@Suppress("DEPRECATION")
object EditorSessions {
    /** the session the service opens for value and imeOptions is kept on the state */
    @JvmStatic
    fun start(service: TextInputService, state: EditorState, value: TextFieldValue, ime: ImeOptions, mapping: OffsetMapping) {
        // Empty callbacks: IME edits and actions are dropped, where the library applies and
        // reports them.
        state.inputSession = service.startInput(value, ime, {}, {})
    }

    /** the state's session is closed */
    @JvmStatic
    fun stop(state: EditorState) {
        state.inputSession?.dispose()
        state.inputSession = null
    }
}
