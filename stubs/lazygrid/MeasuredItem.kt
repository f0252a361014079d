// Adapter: lazygrid.MeasuredItem = foundation LazyGridMeasuredItem (placeables, mainAxisLayoutSize, offset, visualOffset, key, animator) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package lazygrid

interface MeasuredItem {
    val placeables: List<Any?>
    val mainAxisLayoutSize: Int
    val offset: Long
    val visualOffset: Long
    val key: Any
    val animator: Animator

    interface Animator {
        fun animationFor(index: Int, key: Any): Any?
    }
}
