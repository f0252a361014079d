// Stand-in: app.ui.graphics.PlatformLayer (missing) = ui-graphics GraphicsLayerImpl (internal): clip, shadow elevation, outline
// (size as packed IntSize), alpha, discardDisplayList - the members LayerNode calls
package app.ui.graphics

import android.graphics.Outline

interface PlatformLayer {
    fun setClipToOutline(clip: Boolean)

    fun elevation(): Float

    fun setOutline(outline: Outline?, size: Long)

    fun alpha(): Float

    fun discard()
}
