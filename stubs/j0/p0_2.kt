// Adapter: j0.p0_2 = androidx.compose.material3.ColorScheme (fields as packed colour Longs)
package j0

import androidx.compose.material3.ColorScheme

/**
 * Copies only ten colours, read once when built; the rest exist only on real.
 */
class p0_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    /** secondary */
    @JvmField val f: Long = real.secondary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** surface */
    @JvmField val p_3: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
}
