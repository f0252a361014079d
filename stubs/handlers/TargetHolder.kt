// Adapter: handlers.TargetHolder = a holder of a target (a selection observer or a draw context owner) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package handlers

interface TargetHolder {
    val target: Any?

    fun updateSelection(value: Any?, position: Any?, isStartOfSelection: Boolean, adjustment: Any?)
}
