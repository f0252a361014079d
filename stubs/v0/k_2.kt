// Stand-in: v0.k_2 = Compose runtime RememberEventDispatcher (internal; a library kind of app.film.ui.DispatchLambda2 that
// nothing in the app starts): f = the deactivating list (b = add), d = forgetting(holder)
package v0

class k_2 {
    @JvmField
    val f = Deactivating()

    @JvmField
    val forgotten = ArrayList<Any?>()

    /** forgetting(holder) */
    fun d(holder: Any?) {
        forgotten.add(holder)
    }

    class Deactivating {
        @JvmField
        val items = ArrayList<Any?>()

        /** add(instance) */
        fun b(instance: Any?) {
            items.add(instance)
        }
    }
}
