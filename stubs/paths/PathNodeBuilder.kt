// Adapter: paths.PathNodeBuilder (made-up) = androidx.compose.ui.graphics.vector.PathBuilder (nodes = its node list)
package paths

import androidx.compose.ui.graphics.vector.PathNode

/** Adds the real PathNode of each call, as PathBuilder does, to [nodes]; a vector.VerticalToNode added to [nodes]
 *  directly becomes PathNode.VerticalTo. */
class PathNodeBuilder(kind: Int, flag: Boolean) {
    @JvmField
    val nodes: java.util.ArrayList<Any?> = object : java.util.ArrayList<Any?>() {
        override fun add(element: Any?): Boolean =
            super.add(if (element is vector.VerticalToNode) PathNode.VerticalTo(element.y) else element)
    }

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
    fun close() { nodes.add(PathNode.Close) }
}
