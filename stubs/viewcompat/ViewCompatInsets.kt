// Adapter: viewcompat.ViewCompatInsets (made-up) = androidx.core.view.ViewCompat
package viewcompat

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat

object ViewCompatInsets {
    @JvmStatic
    fun setWindowInsetsAnimationCallback(view: View, callback: WindowInsetsAnimationCompat.Callback?) =
        ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
