// Stand-in: app.ui.callback.r_2 = the remover lambda of a registered back callback (callback, dispatcher)
package app.ui.callback

class r_2(@JvmField val callback: Any?, @JvmField val dispatcher: Any?) : () -> Unit {
    override fun invoke() {}
}
