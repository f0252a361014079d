// Adapter: insets.EdgeInsets (made-up) = androidx.core.graphics.Insets (held)
package insets

import androidx.core.graphics.Insets

class EdgeInsets private constructor(@JvmField val real: Insets) {
    override fun toString() = real.toString()

    companion object {
        /** Insets.toCompatInsets(insets) */
        @JvmStatic
        fun from(insets: android.graphics.Insets) = EdgeInsets(Insets.toCompatInsets(insets))

        /** Insets.of(left, top, right, bottom) */
        @JvmStatic
        fun of(left: Int, top: Int, right: Int, bottom: Int) = EdgeInsets(Insets.of(left, top, right, bottom))
    }
}
