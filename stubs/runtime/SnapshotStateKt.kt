// Adapter: runtime.SnapshotStateKt (made-up) = androidx.compose.runtime collectAsState
package runtime

import adapters.call
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object SnapshotStateKt {
    /** flow.collectAsState() */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = call(composer) { flow.collectAsState() }
}
