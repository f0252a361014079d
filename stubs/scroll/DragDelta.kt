// Adapter: scroll.DragDelta = foundation DragEvent.DragDelta (delta as packed Offset) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package scroll

class DragDelta(@JvmField val delta: Long)
