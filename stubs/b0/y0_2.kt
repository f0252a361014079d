// Adapter: b0.y0_2 = a merged suspend lambda of Coil/runtime (kinds 12, 13) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b0

class y0_2(val first: Any?, val second: Any?, val completion: Any?, val kind: Int)
