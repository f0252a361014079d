// Adapter: l1.l_2 = androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a sealed family: its constructor)
package l1

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("FunctionName")
fun l_2(x: Float): PathNode = PathNode.HorizontalTo(x)
