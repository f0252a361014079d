// Adapter: lazylist.ItemScope (made-up) = androidx.compose.foundation.lazy.LazyItemScope (held)
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope)
