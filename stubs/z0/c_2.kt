// Adapter: z0.c_2 = androidx.compose.ui.Alignment.Companion (o = Start, d = TopStart)
package z0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val o: Alignment.Horizontal = Alignment.Start

    @JvmField
    val d: Alignment = Alignment.TopStart

    /** Alignment.Center */
    @JvmField
    val h: Alignment = Alignment.Center

    /** Alignment.Top */
    @JvmField
    val m: Alignment.Vertical = Alignment.Top

    /** Alignment.CenterVertically */
    @JvmField
    val n: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.CenterHorizontally */
    @JvmField
    val p: Alignment.Horizontal = Alignment.CenterHorizontally
}
