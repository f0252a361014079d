// Adapter: h2.n0_2 = androidx.compose.ui.text.TextStyle; ctor (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask)
// with the masked positions of the full TextStyle constructor (color 0, fontSize 1, fontWeight 2, letterSpacing 7, textAlign 16, lineHeight 18)
package h2

import adapters.isDefault
import adapters.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * textAlign is ignored, so the style keeps an unspecified alignment even when mask bit 16 is
 * clear.
 */
@Suppress("FunctionName")
fun n0_2(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, default: Int): TextStyle =
    TextStyle(
        color = if (default.isDefault(0)) Color.Unspecified else Color(color.toULong()),
        fontSize = textUnit(if (default.isDefault(1)) 0L else fontSize),
        fontWeight = if (default.isDefault(2)) null else fontWeight,
        letterSpacing = textUnit(if (default.isDefault(7)) 0L else letterSpacing),
        lineHeight = textUnit(if (default.isDefault(18)) 0L else lineHeight),
    )
