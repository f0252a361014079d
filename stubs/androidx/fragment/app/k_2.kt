// Adapter: androidx.fragment.app.k_2 = an R8-merged androidx.activity.OnBackPressedCallback subclass (kind 2: BackHandlerHolder's,
// which runs the holder's onBackAction); g = setEnabled; a = its cancellables (internal in the real class: a plain list)
package androidx.fragment.app

import androidx.activity.OnBackPressedCallback

class k_2(@JvmField val target: Any?, @JvmField val kind: Int) : OnBackPressedCallback(false) {
    /**
     * A separate list: remove() cancels only the superclass's own cancellables, never these.
     */
    @JvmField
    val a: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    fun g(enabled: Boolean) {
        isEnabled = enabled
    }

    override fun handleOnBackPressed() {
        (target as? app.callbacks.BackHandlerHolder)?.onBackAction?.invoke()
    }
}
