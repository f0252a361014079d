// Adapter: androidx.lifecycle.w_2 = androidx.lifecycle.LifecycleOwner (g() = its lifecycle, a(observer) = addObserver)
package androidx.lifecycle

interface w_2 : LifecycleOwner {
    /** getLifecycle(), held so that a(observer) = Lifecycle.addObserver(observer) */
    fun g(): Observed = Observed(lifecycle)

    class Observed(@JvmField val lifecycle: Lifecycle) {
        /** Lifecycle.addObserver(observer) */
        fun a(observer: LifecycleObserver) = lifecycle.addObserver(observer)
    }
}
