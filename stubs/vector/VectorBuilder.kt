// Adapter: vector.VectorBuilder (made-up) = l1.e_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder
package vector

import androidx.compose.ui.graphics.vector.PathNode

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val real = l1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default)

    /** build() */
    fun build(): VectorImage = VectorImage(real.b().vector)

    companion object {
        /** = l1.e_2.a (addPath) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorBuilder, path: List<*>, fill: graphics.SolidFill) = l1.e_2.a(builder.real, path as List<PathNode>, fill)
    }
}
