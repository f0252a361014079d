// Stand-in: app.ui.callback.q_2 = OnBackPressedDispatcher's OnBackPressedCancellable (callback, remover); cancel() runs the remover
package app.ui.callback

class q_2(@JvmField val callback: Any?, @JvmField val remover: Function0<*>?) {
    fun cancel() {
        remover?.invoke()
    }
}
