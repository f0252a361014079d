// Adapter: scroll.BringIntoViewQueue = foundation BringIntoViewRequestPriorityQueue (requests) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads; y.g.Queue is one)
package scroll

abstract class BringIntoViewQueue {
    abstract val requests: MutableList<BringIntoViewRequest>
}
