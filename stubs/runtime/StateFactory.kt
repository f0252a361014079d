// Adapter: runtime.StateFactory (made-up) = androidx.compose.runtime.SnapshotStateKt
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    /** mutableStateOf(value) */
    @JvmStatic
    fun mutableState(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
