// Adapter: layout.RowKt (made-up) = foundation-layout Row(modifier, SpaceBetween, CenterVertically) { content(RowScope) }
package layout

import adapters.content1
import adapters.emit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object RowKt {
    /** Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) { content(this) } */
    @JvmStatic
    fun spacedRow(modifier: Modifier?, content: Any?, composer: Composer) {
        val body = content1<RowScope>(content)!!
        emit(composer) {
            Row(modifier ?: Modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) { body(this) }
        }
    }

    /** Row(modifier, Arrangement.Center) { content(this) } */
    @JvmStatic
    fun centeredRow(modifier: Modifier?, content: Any?, composer: Composer) {
        val body = content1<RowScope>(content)!!
        emit(composer) { Row(modifier ?: Modifier, Arrangement.Center) { body(this) } }
    }
}
