// Adapter: runtime.SnapshotStateKt (made-up) = androidx.compose.runtime collectAsState
package runtime

import adapters.call
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object SnapshotStateKt {
    /** flow.collectAsState() as a runtime.State */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
        val real = call(composer) { flow.collectAsState() }
        return object : State<T>, androidx.compose.runtime.State<T> by real {}
    }
}
