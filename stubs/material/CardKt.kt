// Adapter: material.CardKt (made-up) = material3 Card(modifier) { content(ColumnScope) }
package material

import adapters.content1
import adapters.emit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CardKt {
    @JvmStatic
    fun Card(modifier: Modifier?, content: Any?, composer: Composer) {
        val body = content1<ColumnScope>(content)!!
        emit(composer) { androidx.compose.material3.Card(modifier ?: Modifier) { body(this) } }
    }
}
