// Adapter: app.util.StringUtils (made-up) = R8-outlined helpers; updateCompositeHash = the SetCompositeKeyHash update
package app.util

import androidx.compose.runtime.Composer

object StringUtils {
    /** sb.append(value).append(c).toString() */
    @JvmStatic
    fun appendIntAndChar(sb: StringBuilder, value: Int, c: Char): String = sb.append(value).append(c).toString()

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateCompositeHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Function2<Any?, Int, Unit>)
    }
}
