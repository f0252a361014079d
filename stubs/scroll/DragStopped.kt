// Adapter: scroll.DragStopped = foundation DragEvent.DragStopped (velocity as packed Velocity) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package scroll

class DragStopped(@JvmField val velocity: Long)
