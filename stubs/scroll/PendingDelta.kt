// Adapter: scroll.PendingDelta = a pending scroll delta (pending) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package scroll

abstract class PendingDelta {
    @JvmField
    var pending = 0f
}
