// Adapter: n0.r1_2 = runtime ProduceStateScopeImpl(state, context) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package n0

class r1_2(val state: Any?, val context: kotlin.coroutines.CoroutineContext)
