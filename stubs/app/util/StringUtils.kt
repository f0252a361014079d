// Adapter: app.util.StringUtils (made-up) = R8-outlined helpers; updateCompositeHash = the SetCompositeKeyHash update
package app.util

import androidx.compose.runtime.Composer

object StringUtils {
    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateCompositeHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Function2<Any?, Int, Unit>)
    }
}
