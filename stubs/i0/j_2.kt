// Adapter: i0.j_2 = material-ripple RippleAnimation; a = animate(continuation) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package i0

abstract class j_2 {
    abstract fun a(continuation: Any?): Any?
}
