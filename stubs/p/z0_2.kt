// Adapter: p.z0_2 = foundation MutatorMutex.mutateWith body (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package p

class z0_2(val priority: Any?, val mutex: Any?, val block: Any?, val receiver: Any?, val completion: Any?)
