// Adapter: p.l0_2 = R8 outline of Updater.set's changed branch for the composite key hash
package p

import androidx.compose.runtime.Composer

object l0_2 {
    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Function2<Any?, Int, Unit>)
    }
}
