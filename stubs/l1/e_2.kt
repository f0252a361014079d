// Adapter: l1.e_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor with its default mask; a = addPath; b = build)
package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 *  autoMirror); mask 96 = tintBlendMode and autoMirror at their defaults */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    /**
     * tintBlendMode is never passed, so the builder always keeps its default blend mode.
     */
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (default and 32 != 0 && tintColor == 0L) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = default and 128 == 0 && autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = SolidColor) with the default fill type (R8 outline) */
        @JvmStatic
        fun a(builder: e_2, path: List<PathNode>, fill: g1.r0_2) {
            builder.real.addPath(path, fill = fill.real)
        }
    }
}
