// Adapter: j0.b3 = material3 ButtonKt; g = OutlinedButton, b = Button, h = TextButton, f = IconButton, l = MaterialTheme.typography, with the arguments R8 removed (mask bits
// follow the 10 real parameters: 0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border,
// 7 contentPadding, 8 interactionSource, 9 content)
package j0

import androidx.compose.ui.graphics.Shape

import androidx.compose.material3.TextButton

import androidx.compose.material3.IconButton

import adapters.content

import adapters.content1
import adapters.emit
import adapters.isDefault
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object b3 {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @JvmStatic
    fun g(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: p.o_2?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val body = content1<RowScope>(content)!!
        emit(composer) {
            // shape, colors and contentPadding are ignored here, so OutlinedButton's own defaults
            // always apply to them, where the real call uses any value whose mask bit is clear.
            OutlinedButton(
                onClick, modifier ?: Modifier, default.isDefault(2) || enabled,
                border = if (default.isDefault(6)) ButtonDefaults.outlinedButtonBorder() else border?.real,
                content = body,
            )
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: u_2.Colors?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val body = content1<RowScope>(content)!!
        emit(composer) {
            val c = colors?.colors?.map { Color(it.toULong()) }
            // elevation, border and contentPadding are ignored here, so Button's defaults apply to
            // them even when a value is given.
            Button(
                { onClick() }, modifier ?: Modifier, default.isDefault(2) || enabled,
                shape = if (default.isDefault(3) || shape == null) ButtonDefaults.shape else shape as Shape,
                colors = if (default.isDefault(4) || c == null) ButtonDefaults.buttonColors()
                else ButtonDefaults.buttonColors(c[0], c[1], c[2], c[3]),
                content = body,
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); default mask by the original
     *  positions; shape/colors/elevation use the defaults */
    @JvmStatic
    fun h(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val body = content1<RowScope>(content)!!
        emit(composer) {
            TextButton({ onClick() }, if (default.isDefault(1) || modifier == null) Modifier else modifier, default.isDefault(2) || enabled, content = body)
        }
    }

    /** IconButton(onClick, content): R8 specialised it for modifier, enabled and colors at their defaults, so the
     *  values passed for them are placeholders */
    @JvmStatic
    fun f(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int) {
        val body = content(content)!!
        emit(composer) { IconButton({ onClick() }, content = body) }
    }

    /** MaterialTheme.typography (read as j0.c4_2) */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun l(composer: Composer): c4_2 = composer.consume(d4_2.a)
}
