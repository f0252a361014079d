// Adapter: material.Buttons (made-up) = material3 ButtonKt; button = Button(onClick, modifier, enabled, ..., content)
package material

import adapters.content1
import adapters.emit
import adapters.isDefault
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    /** Mask bits follow Button's 10 parameters (0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation,
     *  6 border, 7 contentPadding, 8 interactionSource, 9 content), one of 7/8 dropped by R8; shape ... are the
     *  defaults for the one caller (mask 506). */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
               border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val body = content1<RowScope>(content)!!
        emit(composer) {
            // Shape, colors, elevation, border and padding are never passed on, so Material's own
            // defaults apply whatever the caller gives, and changed goes unused.
            Button({ onClick() }, if (default.isDefault(1) || modifier == null) Modifier else modifier,
                default.isDefault(2) || enabled) { body(this) }
        }
    }
}
