// Adapter: j0.c4_2 = androidx.compose.material3.Typography (c displaySmall, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, o labelSmall)
package j0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Copies only nine Typography styles, read once when built; the others exist only on real.
 */
class c4_2(@JvmField val real: Typography) : material.TypographyScale(real) {
    @JvmField val c: TextStyle = real.displaySmall
    @JvmField val f: TextStyle = real.headlineSmall
    @JvmField val g: TextStyle = real.titleLarge
    @JvmField val h: TextStyle = real.titleMedium
    @JvmField val j: TextStyle = real.bodyLarge
    @JvmField val k: TextStyle = real.bodyMedium
    @JvmField val l: TextStyle = real.bodySmall
    @JvmField val m: TextStyle = real.labelLarge
    @JvmField val o: TextStyle = real.labelSmall
}
