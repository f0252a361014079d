// Adapter: o.d_2 = animation-core durationScale (h = the MotionDurationScale of a context, 1 without one)
package o

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    @JvmStatic
    fun h(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
