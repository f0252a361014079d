/*
 * Collects a flow in one of two ways chosen by mode, casting the untyped fields to what that mode
 * needs, so a mismatched field throws ClassCastException. Mode 0 treats each Boolean value as a
 * request to start or stop an editor session for the field. Any other mode keeps running counts of
 * press, hover and focus interactions. It mirrors whether each count is positive into an
 * IndicationNode and invalidates the node only when a flag changes.
 */
package app.coroutines

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import foundation.IndicationNode
import input.InputSnapshot
import kotlin.jvm.internal.v_2
import kotlinx.coroutines.flow.FlowCollector
import uinode.NodeInvalidator

class StateFlowCollector(
    val stateHolder: Any,
    val counters: Any,
    val drawerCounters: Any,
    val drawerState: Any,
    val mode: Int                                             // 选择 emit 的处理分支
) : FlowCollector<Any?> {


    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val isEdit = value as Boolean
                val data = drawerCounters as InputSnapshot
                val field = stateHolder as EditorState
                // A session starts only when the value is true and the field has focus. Every
                // other case stops it, including true without focus.
                if (isEdit && field.hasFocus()) {
                    EditorSessions.start(counters as TextInputService, field, data.value(), drawerState as ImeOptions, data.mapping)
                } else {
                    EditorSessions.stop(field)
                }
            }

            else -> {
                // A null or unrecognised interaction changes no counter, but the comparison below
                // still runs and finds nothing changed.
                val op = value as Interaction?
                val drawer = drawerCounters as v_2
                val counter = counters as v_2
                val state = stateHolder as v_2
                val isTop = op is PressInteraction.Press
                if (isTop) {
                    // Release and Cancel both undo a Press. With two presses and one release the
                    // count is 1, so pressed stays true.
                    state.d++
                } else if (op is PressInteraction.Release) {
                    state.d--
                } else if (op is PressInteraction.Cancel) {
                    state.d--
                } else if (op is HoverInteraction.Enter) {
                    counter.d++
                } else if (op is HoverInteraction.Exit) {
                    counter.d--
                } else if (op is FocusInteraction.Focus) {
                    drawer.d++
                } else if (op is FocusInteraction.Unfocus) {
                    drawer.d--
                }
                val currentTop = state.d > 0
                val currentControl = counter.d > 0
                val currentDrawer = drawer.d > 0
                val target = drawerState as IndicationNode
                var dirty = 0
                if (target.pressed != currentTop){
                    target.pressed = currentTop
                    dirty = 1
                }
                if (target.hovered != currentControl){
                    target.hovered = currentControl
                    dirty = 1
                }
                if (target.focused != currentDrawer){
                    target.focused = currentDrawer
                    dirty = dirty or 1
                }
                // For example, a second HoverInteraction.Enter moves the count from 1 to 2.
                // Hovered stays true, so no invalidation happens.
                if (dirty == 1) {
                    NodeInvalidator.invalidate(target)
                }
            }
        }
    }
}
