// Adapter: lazylist.LazyDslKt (made-up) = foundation LazyColumn(modifier) { content(LazyListScope(this)) }
package lazylist

import adapters.emit
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LazyDslKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LazyColumn(modifier: Modifier?, content: Any, composer: Composer) =
        emit(composer) { LazyColumn(modifier ?: Modifier) { (content as (Any?) -> Any?).invoke(LazyListScope(this)) } }
}
