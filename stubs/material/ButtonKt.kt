// Adapter: material.ButtonKt (made-up) = material3 TextButton(onClick, modifier) { content(RowScope) }
package material

import adapters.content1
import adapters.emit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonKt {
    @JvmStatic
    fun TextButton(onClick: Function0<*>, modifier: Modifier?, content: Any?, composer: Composer) {
        val body = content1<RowScope>(content)!!
        emit(composer) { androidx.compose.material3.TextButton({ onClick() }, modifier ?: Modifier) { body(this) } }
    }

    /** Button(onClick, modifier) { content(RowScope) } */
    @JvmStatic
    fun Button(onClick: () -> Unit, modifier: Modifier?, content: Any?, composer: Composer) {
        val body = content1<RowScope>(content)!!
        emit(composer) { androidx.compose.material3.Button(onClick, modifier ?: Modifier) { body(this) } }
    }
}
