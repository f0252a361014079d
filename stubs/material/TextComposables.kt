// Adapter: material.TextComposables (made-up) = j0.z3_2 (material3 Text(String)); a text.BooleanHolder style is its TextStyle
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextComposables {
    /** = j0.z3_2.b */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = j0.z3_2.b(
        text, modifier, color, fontSize, (fontWeight as? font.TokenKind)?.weight ?: fontWeight, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, (style as? text.BooleanHolder)?.style ?: style, composer,
        changed, changed1, default,
    )
}
