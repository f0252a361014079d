// Adapter: j0.z3_2 = material3 TextKt; b = Text(String, ...) with the 4 parameters R8 removed; c = Text(AnnotatedString, ...)
package j0

import androidx.compose.ui.text.AnnotatedString

import adapters.emit
import adapters.isDefault
import adapters.textUnit
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object z3_2 {
    /** Mask bits follow material3 Text's 17 parameters: 0 text, 1 modifier, 2 color, 3 fontSize, 4 fontStyle,
     *  5 fontWeight, 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow,
     *  12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style. changed/changed1 are dropped:
     *  Text compares its arguments itself. */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val d = default
        val m = if (d.isDefault(1) || modifier == null) Modifier else modifier
        val c = if (d.isDefault(2)) Color.Unspecified else Color(color.toULong())
        val fs = textUnit(if (d.isDefault(3)) 0L else fontSize)
        val fw = if (d.isDefault(5)) null else fontWeight as FontWeight?
        val ls = textUnit(if (d.isDefault(7)) 0L else letterSpacing)
        val ta = if (d.isDefault(9)) null else textAlign as TextAlign?
        val lh = textUnit(if (d.isDefault(10)) 0L else lineHeight)
        val ov = if (d.isDefault(11)) TextOverflow.Clip else when (overflow) {
            2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip
        }
        val sw = d.isDefault(12) || softWrap
        val ml = if (d.isDefault(13)) Int.MAX_VALUE else maxLines
        val mnl = if (d.isDefault(14)) 1 else minLines
        val st = if (d.isDefault(16)) null else style as TextStyle?
        emit(composer) {
            // fontStyle, fontFamily, textDecoration and onTextLayout have no parameters here, so
            // Text always gets its defaults for them.
            Text(
                text, m, c, fontSize = fs, fontWeight = fw, letterSpacing = ls, textAlign = ta, lineHeight = lh,
                overflow = ov, softWrap = sw, maxLines = ml, minLines = mnl, style = st ?: LocalTextStyle.current,
            )
        }
    }

    private fun overflow(d: Int, index: Int, value: Int) = if (d.isDefault(index)) TextOverflow.Clip else when (value) {
        2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip
    }

    /** Text(AnnotatedString, ...); default mask by the 18 original positions (fontStyle 4, fontWeight 5, fontFamily 6,
     *  textDecoration 8, textAlign 9 dropped by R8) */
    @JvmStatic
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = emit(composer) {
        val d = default
        // inlineContent and onTextLayout are ignored, so inline placeholders get no content and no
        // layout callback runs, unlike material3, which uses both.
        Text(
            text,
            if (d.isDefault(1) || modifier == null) Modifier else modifier,
            if (d.isDefault(2)) Color.Unspecified else Color(color.toULong()),
            fontSize = textUnit(if (d.isDefault(3)) 0L else fontSize),
            letterSpacing = textUnit(if (d.isDefault(7)) 0L else letterSpacing),
            lineHeight = textUnit(if (d.isDefault(10)) 0L else lineHeight),
            overflow = overflow(d, 11, overflow),
            softWrap = d.isDefault(12) || softWrap,
            maxLines = if (d.isDefault(13)) Int.MAX_VALUE else maxLines,
            minLines = if (d.isDefault(14)) 1 else minLines,
            style = (if (d.isDefault(17)) null else style as TextStyle?) ?: LocalTextStyle.current,
        )
    }
}
