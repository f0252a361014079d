// Adapter: foundation.StringUtils (made-up) = the compositeKeyHash step Layout inlines: remember the hash, apply the setter
package foundation

import androidx.compose.runtime.Composer

object StringUtils {
    /** updateRememberedValue(hash); apply(value, setter) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }
}
