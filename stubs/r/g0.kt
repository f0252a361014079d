// Adapter: r.g0 = foundation drag forEachDelta (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

interface g0 {
    fun invoke(block: Any?, continuation: Any?): Any?
}
