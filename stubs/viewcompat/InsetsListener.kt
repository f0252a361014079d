// Adapter: viewcompat.InsetsListener (made-up) = androidx.core.view.OnApplyWindowInsetsListener over WindowInsetsWrapper
package viewcompat

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

interface InsetsListener : OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper

    /** the real callback, handed on with the insets wrapped */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        onApplyWindowInsets(v, WindowInsetsWrapper(insets)).real
}
