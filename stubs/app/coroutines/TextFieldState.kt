// Adapter: app.coroutines.TextFieldState = foundation LegacyTextFieldState (handleState, keyboardController); the same state as EditorState (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package app.coroutines

interface TextFieldState : EditorState {
    fun handleState(): HandleState

    val keyboardController: Any?
}
