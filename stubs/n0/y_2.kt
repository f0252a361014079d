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

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun u(flags: Int): Int = runtime.ComposerKt.updateChangedFlags(flags)

    /** mutableStateOf(value) */
    @JvmStatic
    fun n(value: Any?): d1_2<Any?> = d1_2(value)

    /** the frame clock of a coroutine context (a library kind of CoroutineEffect that nothing in the app starts): f(callback) = one
     *  frame, which here passes at once */
    @JvmStatic
    fun k(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock()

    class FrameClock {
        // Ignores callback and gives Unit; withFrameNanos calls it with the frame time and returns
        // its result.
        fun f(callback: Any?): Any? = Unit
    }
}
