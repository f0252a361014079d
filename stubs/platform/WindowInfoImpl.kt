// Adapter: platform.WindowInfoImpl (made-up) = compose-ui WindowInfoImpl (internal): a plain stand-in, a WindowInfo
// whose focus flag is a state
package platform

import androidx.compose.runtime.mutableStateOf

class WindowInfoImpl : androidx.compose.ui.platform.WindowInfo {
    /** _isWindowFocused */
    val windowFocused = mutableStateOf(false)

    override val isWindowFocused: Boolean get() = windowFocused.value
}
