// Adapter: viewcompat.WindowInsetsWrapper (made-up) = androidx.core.view.WindowInsetsCompat (held)
package viewcompat

import android.view.View
import android.view.WindowInsets
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

class WindowInsetsWrapper(@JvmField val real: WindowInsetsCompat) {
    /** toWindowInsets() */
    fun toWindowInsets(): WindowInsets? = real.toWindowInsets()

    /** getInsets(typeMask) */
    fun getInsets(typeMask: Int): androidx.core.graphics.Insets = real.getInsets(typeMask)

    /** getInsetsIgnoringVisibility(typeMask) */
    fun getInsetsIgnoringVisibility(typeMask: Int): androidx.core.graphics.Insets = real.getInsetsIgnoringVisibility(typeMask)

    /** mImpl (package-private): the wrapper carries the two Impl members callers use */
    val impl: WindowInsetsWrapper get() = this

    /** isConsumed() */
    fun isConsumed() = real.isConsumed

    /** getSystemWindowInsets() */
    @Suppress("DEPRECATION")
    fun systemWindowInsets(): Insets = real.systemWindowInsets

    companion object {
        /** WindowInsetsCompat.toWindowInsetsCompat(insets, view) (arguments swapped) */
        @JvmStatic
        fun toWrapper(view: View, insets: WindowInsets) =
            WindowInsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view))
    }
}
