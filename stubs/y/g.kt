// Adapter: y.g = foundation BringIntoView responder node (r = ContentInViewNode) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package y

abstract class g {
    abstract val r: Node

    abstract class Node {
        /** isMaxVisible(bounds, viewportSize) */
        abstract fun I0(bounds: Any?, size: Long): Boolean
        abstract val y: Long
        /** bringIntoViewRequests (a = the queue's MutableVector: f size, d content, a(index, value) add) */
        abstract val u: Queue
        /** isAnimationRunning */
        abstract val z: Boolean
        /** launchAnimation() */
        abstract fun J0()
    }

    abstract class Queue : scroll.BringIntoViewQueue() {
        abstract val a: Requests
    }

    abstract class Requests {
        abstract val f: Int
        abstract val d: Array<Any?>
        abstract fun a(index: Int, value: Any?)
    }
}
