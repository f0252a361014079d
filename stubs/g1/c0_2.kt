// Adapter: g1.c0_2 = androidx.compose.ui.graphics.LinearGradient (colors, start, end as packed Offsets)
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

@Suppress("FunctionName")
fun c0_2(colors: List<*>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors.map { (it as t_2).toColor() }, offset(start), offset(end))
