// Adapter: handlers.TouchDispatchState = compose-ui PointerInteropFilter state (state) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package handlers

abstract class TouchDispatchState {
    @JvmField
    var state: Any? = null
}
