// Adapter: graphics.Outlines (made-up) = compose-ui graphics OutlineKt (receiver first, colour as packed Long)
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object Outlines {
    /** drawOutline(outline, color) */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: androidx.compose.ui.graphics.Outline, color: Long) =
        scope.drawOutline(outline, Color(color.toULong()))
}
