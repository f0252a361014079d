// Adapter: scroll.ScrollingLogic = foundation ScrollingLogic (orientation, scrollSource, overscrollEffect, scrollableState, performScroll, scrollScope, dispatchScroll) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package scroll

import androidx.compose.foundation.gestures.Orientation

abstract class ScrollingLogic {
    abstract val orientation: Orientation

    @JvmField
    var scrollSource = 0

    abstract val overscrollEffect: Overscroll?

    abstract val scrollableState: Scrollable

    abstract val performScroll: Any?

    abstract val scrollScope: Any?

    abstract fun dispatchScroll(scope: Any?, delta: Long, source: Int): Long

    interface Overscroll {
        fun applyToScroll(delta: Long, source: Int, performScroll: Any?): Long
    }

    interface Scrollable {
        fun canScrollForward(): Boolean

        fun canScrollBackward(): Boolean
    }

    companion object {
        @JvmStatic
        fun dispatchScroll(logic: ScrollingLogic, scope: Any?, delta: Long, source: Int): Long = logic.dispatchScroll(scope, delta, source)
    }
}
