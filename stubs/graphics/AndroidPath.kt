// Adapter: graphics.AndroidPath (made-up) = androidx.compose.ui.graphics.AndroidPath (final: wrapped); path = internalPath
package graphics

import androidx.compose.ui.graphics.Path

class AndroidPath(@JvmField val real: androidx.compose.ui.graphics.AndroidPath) : Path by real {
    val path: android.graphics.Path get() = real.internalPath
}
