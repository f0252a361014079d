// Adapter: drawscope.DrawScope (made-up) = androidx.compose.ui.graphics.drawscope.DrawScope (a subtype); drawPath
// takes the receiver first and the default mask last (bits: 2 alpha, 3 style, 4 colorFilter, 5 blendMode); drawLayer is a stand-in
package drawscope

import adapters.isDefault
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawLayer at a packed offset (LayerAction kind 1, which nothing starts): no public counterpart, draws nothing */
    fun drawLayer(topLeft: Long) {}

    companion object {
        /** drawPath(path, brush, alpha, style) */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, default: Int) =
            scope.drawPath(path, brush, if (default.isDefault(2)) 1f else alpha, if (default.isDefault(3)) Fill else style as DrawStyle)
    }
}
