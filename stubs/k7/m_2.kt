// Adapter: k7.m_2 = androidx.compose.ui.graphics.vector.PathBuilder (d = its node list; k moveTo, i lineTo, j lineToRelative, h horizontalLineToRelative,
// p verticalLineToRelative, f curveTo, g curveToRelative, n reflectiveCurveToRelative, e close)
package k7

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * kind and flag are ignored; each instance wraps a new, empty PathBuilder.
 */
class m_2(kind: Int, flag: Boolean) {
    private val real = PathBuilder()

    /** the builder's own node list (nodes added to it directly keep their place) */
    @JvmField
    val d: MutableList<PathNode> = real.nodes as MutableList<PathNode>

    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }
}
