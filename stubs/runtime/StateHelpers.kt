// Adapter: runtime.StateHelpers (made-up) = mutableStateOf / updateChangedFlags of androidx.compose.runtime
package runtime

import adapters.StateBox

object StateHelpers {
    /** mutableStateOf(value) as an n0.d1_2 */
    @JvmStatic
    fun mutableStateOf(value: Any?): n0.d1_2<Any?> = StateBox(androidx.compose.runtime.mutableStateOf(value))

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposerKt.updateChangedFlags(flags)
}
