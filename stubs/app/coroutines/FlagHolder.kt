// Adapter: app.coroutines.FlagHolder = foundation's private DefaultCursorHandle: a plain stand-in, an empty box of
// the handle's size (25dp high, 25dp * 2 / 2.4142137 wide, as the library sets them); the drop shape is not drawn
package app.coroutines

import adapters.emit
import adapters.isDefault
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FlagHolder {
    /** DefaultCursorHandle(modifier); mask bit 0 = modifier */
    @JvmStatic
    fun content(modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        val m = if (default.isDefault(0) || modifier == null) Modifier else modifier
        emit(composer) { Spacer(m.size(25.dp * 2 / 2.4142137f, 25.dp)) }
    }
}
