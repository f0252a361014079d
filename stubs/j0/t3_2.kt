// Adapter: j0.t3_2 = material3 SurfaceKt; a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content) with border removed by R8 (mask bits: 0 modifier, 1 shape, 2 color, 3 contentColor,
// 4 tonalElevation, 5 shadowElevation, 6 border)
package j0

import adapters.content
import adapters.emit
import adapters.isDefault
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object t3_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val body = content(content)!!
        emit(composer) {
            // Unlike material3, a defaulted color (mask bit 2) is not replaced by
            // colorScheme.surface, and no border is ever set.
            val c = Color(color.toULong())
            Surface(
                if (default.isDefault(0)) Modifier else modifier ?: Modifier,
                if (default.isDefault(1)) RectangleShape else shape ?: RectangleShape, c,
                if (default.isDefault(3)) contentColorFor(c) else Color(contentColor.toULong()),
                if (default.isDefault(4)) 0.dp else tonalElevation.dp, if (default.isDefault(5)) 0.dp else shadowElevation.dp,
                content = body,
            )
        }
    }
}
