// Stand-in: n0.v1_2 = Compose runtime RecomposeScopeImpl (internal; a library kind of app.film.ui.DispatchLambda2 that
// nothing in the app starts): c() = release()
package n0

class v1_2 {
    @JvmField
    var released = false

    /** release() */
    fun c() {
        released = true
    }
}
