// Adapter: viewcompat.InsetsBuilder (made-up) = androidx.core.view.WindowInsetsCompat.Builder, which itself picks the
// BuilderImpl of the device's API level (the Api34..Legacy subclasses name those package-private impls)
package viewcompat

import androidx.core.view.WindowInsetsCompat
import insets.EdgeInsets

open class InsetsBuilder(insets: WindowInsetsWrapper) {
    private val real = WindowInsetsCompat.Builder(insets.real)

    /** setSystemWindowInsets(Insets) */
    @Suppress("DEPRECATION")
    fun setSystemWindowInsets(insets: EdgeInsets) {
        real.setSystemWindowInsets(insets.real)
    }

    /** build() */
    fun build() = WindowInsetsWrapper(real.build())
}
