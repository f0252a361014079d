// Adapter: runtime.Updater (made-up) = androidx.compose.runtime.Updater (value class over the composer)
package runtime

import androidx.compose.runtime.Composer

object Updater {
    /** Updater(composer).set(value, setter) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?, composer: Composer, setter: Function2<*, *, *>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
