// Adapter: n0.z1 = the Recomposer recompositionRunner block (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package n0

interface z1 {
    fun invoke(scope: Any?, clock: Any?, continuation: Any?): Any?
}
