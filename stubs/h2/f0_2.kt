// Adapter: h2.f0_2 = androidx.compose.ui.text.SpanStyle; ctor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, default mask)
package h2

import adapters.isDefault
import adapters.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/** The real SpanStyle (a final class) built from the decompiled arguments; the other arguments are null or default
 *  in every caller. */
@Suppress("FunctionName")
fun f0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, default: Int,
): SpanStyle = SpanStyle(
    color = if (default.isDefault(0)) Color.Unspecified else Color(color.toULong()),
    fontSize = textUnit(if (default.isDefault(1)) 0L else fontSize),
    fontWeight = if (default.isDefault(2)) null else fontWeight,
    letterSpacing = textUnit(if (default.isDefault(7)) 0L else letterSpacing),
    background = if (default.isDefault(11)) Color.Unspecified else Color(background.toULong()),
)
