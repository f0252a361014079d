// Adapter: material.PullToRefreshKt (made-up) = material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, content)
package material

import adapters.content1
import adapters.emit
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object PullToRefreshKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, content: Any?, composer: Composer) {
        val body = content1<BoxScope>(content)!!
        emit(composer) { PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier) { body(this) } }
    }
}
