// Adapter: insets.ExcludedInsets (made-up) = foundation-layout insets.exclude(consumed)
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class ExcludedInsets(consumed: WindowInsets, insets: WindowInsets) : WindowInsets by insets.exclude(consumed)
