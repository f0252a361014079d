/*
 * A one-argument draw lambda whose kind selects the action: kind 0 does nothing, and every other
 * kind draws the scope's layer at a zero offset.
 */
package app.ui.graphics

import drawscope.DrawScope
import graphics.OffsetValues
import kotlin.jvm.internal.Lambda

class LayerAction(arity: Int, @JvmField val kind: Int) : (DrawScope) -> Unit, Lambda<Unit>(arity) {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            0 -> {}
            else -> scope.drawLayer(OffsetValues.Zero)
        }
    }

    companion object {
        @JvmField
        val resetAction: LayerAction = LayerAction(1, 1)
        @JvmField
        val noOpAction: LayerAction = LayerAction(1, 0)
    }
}
