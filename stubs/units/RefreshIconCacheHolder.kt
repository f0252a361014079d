// Adapter: units.RefreshIconCacheHolder (made-up): toSp(int) = Int.sp as its packed Long
package units

import adapters.packSp

object RefreshIconCacheHolder {
    @JvmStatic
    fun toSp(value: Int): Long = packSp(value.toFloat())
}
