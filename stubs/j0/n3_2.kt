// Adapter: j0.n3_2 = androidx.compose.material3.Shapes (c medium, e extraLarge)
package j0

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class n3_2(real: Shapes) {
    @JvmField val c: Shape = real.medium
    @JvmField val e: Shape = real.extraLarge
}
