// Adapter: viewcompat.ViewInsetsHelper (made-up) = androidx.core.view.ViewCompat
package viewcompat

import android.view.View
import androidx.core.view.ViewCompat

object ViewInsetsHelper {
    /** ViewCompat.dispatchApplyWindowInsets(view, insets) */
    @JvmStatic
    fun dispatchApplyWindowInsets(view: View, insets: WindowInsetsWrapper) =
        WindowInsetsWrapper(ViewCompat.dispatchApplyWindowInsets(view, insets.real))
}
