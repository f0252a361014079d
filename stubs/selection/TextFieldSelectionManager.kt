// Adapter: selection.TextFieldSelectionManager = foundation TextFieldSelectionManager; the same manager as input.InputSnapshot (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package selection

import androidx.compose.runtime.State
import ime.EditorValue

interface TextFieldSelectionManager : input.InputSnapshot {
    val state: LayoutState?
    val editable: State<Any?>
    val clipboard: Any?

    fun deselect(position: Any?)

    fun hasFocus(): Boolean

    fun currentValue(): EditorValue

    interface LayoutState {
        fun layoutResult(): Any?
    }
}
