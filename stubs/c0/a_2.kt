// Adapter: c0.a_2 = foundation selectionGestureInput awaitEachGesture body (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package c0

class a_2(val observer: Any?, val clicks: Any?, val drag: Any?, val completion: Any?)
