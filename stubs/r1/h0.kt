// Adapter: r1.h0 = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (t = its content factory, u = its handler, invoke() = run it) (a library kind of app.coroutines.CoroutineBlock and CoroutineEffect that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r1

abstract class h0 {
    /** the pointer-input content factory, when given */
    @JvmField
    var t: Any? = null

    /** the pointer-input handler */
    @JvmField
    var u: Any? = null

    /** runs the handler */
    open fun invoke(): Any? = Unit
}
