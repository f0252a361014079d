// Stand-in: windowinsets.InsetsDispatcher (made-up) = compose-foundation's InsetsListener/WindowInsetsHolder (internal): the
// insets last seen and the callbacks to tell
package windowinsets

import androidx.core.graphics.Insets

class InsetsDispatcher {
    @JvmField
    val callbacks: MutableList<Any?> = ArrayList()

    @JvmField
    var insets: Insets = Insets.NONE

    @JvmField
    var insetsIgnoringVisibility: Insets = Insets.NONE
}
