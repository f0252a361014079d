// Adapter: androidx.compose.foundation.layout.b_2 = foundation-layout SizeKt (Modifier receiver as 1st argument)
package androidx.compose.foundation.layout

import adapters.isDefault
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object b_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    /** height(dp) */
    @JvmStatic
    fun c(m: Modifier, height: Float): Modifier = m.height(height.dp)

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask (bits 0..3, default Unspecified) */
    @JvmStatic
    fun f(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, default: Int): Modifier {
        fun dp(v: Float, i: Int) = if (default.isDefault(i)) Dp.Unspecified else v.dp
        return m.requiredSizeIn(dp(minW, 0), dp(minH, 1), dp(maxW, 2), dp(maxH, 3))
    }

    /** Modifier.heightIn(min, max) with its default mask (bit 0 min, bit 1 max) */
    @JvmStatic
    fun e(m: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /** Modifier.size(size.dp) */
    @JvmStatic
    fun g(m: Modifier, size: Float): Modifier = m.size(size.dp)

    /** Modifier.width(width.dp) (the Modifier receiver dropped by R8) */
    @JvmStatic
    fun j(width: Float): Modifier = Modifier.width(width.dp)

    /** Modifier.wrapContentHeight() */
    @JvmStatic
    fun l(m: Modifier): Modifier = m.wrapContentHeight()
}
