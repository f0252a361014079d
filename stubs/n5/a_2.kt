// Adapter: n5.a_2 = R8-merged statics: B = Int.sp (packed TextUnit); d = foundation Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha) with colorFilter removed by R8 (default mask bits: 3 alignment, 5 alpha, 6 colorFilter); w = the clear-data icon (Icons.Filled.Delete)
package n5

import adapters.emit
import androidx.compose.material.icons.filled.Delete
import adapters.isDefault
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmStatic
    fun d(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale, alpha: Float, composer: Composer, changed: Int, default: Int,
    ) {
        val a = if (default.isDefault(3) || alignment == null) Alignment.Center else alignment
        val al = if (default.isDefault(5)) 1f else alpha
        emit(composer) { Image(painter, contentDescription, modifier ?: Modifier, a, contentScale, al) }
    }

    /** stand-in of WebRTC's RendererCommon.convertScalingTypeToVisibleFraction (GeckoView, not served); its one caller drops the result */
    @JvmStatic
    fun a(scalingType: video.capture.l0_2) {}

    /** the clear-data row's icon: Icons.Filled.Delete */
    @JvmStatic
    fun w(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Delete

    /** value.sp as its packed Long */
    @JvmStatic
    fun B(value: Int): Long = adapters.packSp(value.toFloat())
}
