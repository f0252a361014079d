// Adapter: vector.VerticalToNode (made-up) = androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a sealed family:
// held, and turned into the real node when added to a paths.PathNodeBuilder's node list)
package vector

class VerticalToNode(@JvmField val y: Float)
