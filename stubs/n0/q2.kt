// Adapter: n0.q2 = snapshotFlow's flow{} body (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package n0

class q2(val block: Any?, val completion: Any?)
