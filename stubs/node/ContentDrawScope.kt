// Adapter: node.ContentDrawScope (made-up) = androidx.compose.ui.graphics.drawscope.ContentDrawScope (a subtype);
// toPx takes a Float dp; canvasDrawScope (compose-ui internal) is a plain stand-in: size as packed Long, drawContext
package node

import androidx.compose.ui.unit.dp
import drawcontext.DrawContext

interface ContentDrawScope : drawscope.DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** dp.toPx() */
    fun toPx(dp: Float): Float = dp.dp.toPx()

    val canvasDrawScope: Canvas

    interface Canvas {
        fun size(): Long

        val drawContext: DrawContext
    }
}
