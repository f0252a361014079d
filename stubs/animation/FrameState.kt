// Adapter: animation.FrameState (made-up) = foundation CursorAnimationState (internal): a plain stand-in, the
// cursor alpha its callers draw with
package animation

import androidx.compose.runtime.mutableFloatStateOf

class FrameState {
    /** cursorAlpha */
    val cursorAlpha = mutableFloatStateOf(0f)
}
