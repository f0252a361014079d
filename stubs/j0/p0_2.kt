// Adapter: j0.p0_2 = material3 ColorScheme (final: held); colours as packed Color longs in declaration order
// (a = primary, f = secondary, q = onSurface)
package j0

import androidx.compose.material3.ColorScheme

class p0_2(@JvmField val real: ColorScheme) {
    @JvmField
    val a: Long = real.primary.value.toLong()

    @JvmField
    val f: Long = real.secondary.value.toLong()

    @JvmField
    val q: Long = real.onSurface.value.toLong()
}
