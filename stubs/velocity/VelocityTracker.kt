// Adapter: velocity.VelocityTracker (made-up) = androidx.compose.ui.input.pointer.util.VelocityTracker, its axes
// real VelocityTracker1D (tracker); samples, index and lastMoveTime are internal there: plain fields here
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class VelocityTracker {
    @JvmField
    val xTracker = Axis()

    @JvmField
    val yTracker = Axis()

    @JvmField
    var lastMoveTime = 0L

    class Axis {
        @JvmField
        val tracker = VelocityTracker1D(false)

        @JvmField
        val samples = arrayOfNulls<Any?>(20)

        @JvmField
        var index = 0

        fun calculateVelocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)
    }
}
