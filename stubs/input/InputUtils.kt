// Adapter: input.InputUtils (made-up) = compose-ui input helpers: KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown),
// VelocityTracker.addPointerInputChange, Velocity(x, y) as its packed Long (x high 32 bits, y low)
package input

import android.view.KeyEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import velocity.VelocityTracker

object InputUtils {
    @JvmStatic
    fun keyEventType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_UP -> 1; KeyEvent.ACTION_DOWN -> 2; else -> 0
    }

    /** each axis tracker gets the change's position at its uptime */
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) {
        // Only the current sample is added; the Compose tracker also adds historical samples and
        // resets on a new press.
        tracker.xTracker.tracker.addDataPoint(change.uptimeMillis, change.position.x)
        tracker.yTracker.tracker.addDataPoint(change.uptimeMillis, change.position.y)
    }

    @JvmStatic
    fun velocityOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)
}
