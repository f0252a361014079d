// Adapter: t.k_2 = androidx.compose.foundation.interaction.InteractionSource; a() = interactions
package t

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

class k_2(@JvmField val real: InteractionSource) {
    /** interactions */
    fun a(): Flow<Any?> = real.interactions
}
