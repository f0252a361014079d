// Adapter: lazylist.LazyListScope (made-up) = androidx.compose.foundation.lazy.LazyListScope (held)
package lazylist

import androidx.compose.runtime.currentComposer
import v0.e_2
import androidx.compose.foundation.lazy.LazyListScope as RealScope

class LazyListScope(@JvmField val real: RealScope) {
    companion object {
        /** scope.item(key = null, contentType = null) { content(this) }; the item scope as a lazylist.ItemScope */
        @JvmStatic
        fun item(scope: LazyListScope, content: e_2) = scope.real.item { content.invoke(ItemScope(this), currentComposer, 0) }
    }
}
