// Adapter: viewcompat.InsetsApi (made-up) = android.view.View.onApplyWindowInsets (core's ViewCompat Api20Impl)
package viewcompat

import android.view.View
import android.view.WindowInsets

object InsetsApi {
    /** view.onApplyWindowInsets(insets) */
    @JvmStatic
    fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets = view.onApplyWindowInsets(insets)
}
