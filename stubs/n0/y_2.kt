// Adapter: n0.y_2 = merged statics of androidx.compose.runtime; s = Updater.set(composer, value, block)
package n0

import androidx.compose.runtime.Composer

object y_2 {
    /** Updater.set: (value, composer, block) in the callers' order */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(value: Any?, composer: Composer, block: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Function2<Any?, Any?, Unit>)
        }
    }
}
