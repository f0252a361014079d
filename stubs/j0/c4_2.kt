// Adapter: j0.c4_2 = material3 Typography (held); styles in declaration order (j = bodyLarge, l = bodySmall)
package j0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class c4_2(@JvmField val real: Typography) {
    @JvmField
    val j: TextStyle = real.bodyLarge

    @JvmField
    val l: TextStyle = real.bodySmall
}
