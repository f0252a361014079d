// Adapter: z0.c_2 = androidx.compose.ui.Alignment.Companion
package z0

import androidx.compose.ui.Alignment

object c_2 {
    /** Alignment.TopStart */
    @JvmField
    val d: Alignment = Alignment.TopStart
}
