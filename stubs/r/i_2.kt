// Adapter: r.i_2 = foundation ContentInViewNode.Request(currentBounds, continuation) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package r

import kotlinx.coroutines.CancellableContinuation

class i_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Any?>) : scroll.BringIntoViewRequest
