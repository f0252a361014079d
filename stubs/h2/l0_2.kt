// Adapter: h2.l0_2 = androidx.compose.ui.text.TextLinkStyles (style, focusedStyle, hoveredStyle, pressedStyle)
package h2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

@Suppress("FunctionName")
fun l0_2(style: SpanStyle?, focused: SpanStyle?, hovered: SpanStyle?, pressed: SpanStyle?) = TextLinkStyles(style, focused, hovered, pressed)
