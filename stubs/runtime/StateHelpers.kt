// Adapter: runtime.StateHelpers (made-up) = mutableStateOf / updateChangedFlags of androidx.compose.runtime
package runtime

object StateHelpers {
    /** mutableStateOf(value) (an n0.d1_2) */
    @JvmStatic
    fun mutableStateOf(value: Any?): n0.d1_2<Any?> = n0.d1_2(value)

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposerKt.updateChangedFlags(flags)
}
