// Adapter: t.l_2 = androidx.compose.foundation.interaction.MutableInteractionSource; b = emit(interaction, continuation)
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(@JvmField val real: MutableInteractionSource) {
    /** emit(interaction) with an explicit continuation */
    fun b(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        (suspend { real.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
