// Adapter: b0.c1_2 = foundation's merged lambda (kinds 20, 22) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b0

class c1_2(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = Unit
}
