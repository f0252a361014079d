// Adapter: j0.j1_2 = androidx.compose.material3.IconKt; b = Icon(imageVector, contentDescription, modifier, tint)
package j0

import adapters.emit
import adapters.isDefault
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import l1.f_2

object j1_2 {
    @JvmStatic
    fun b(icon: f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        emit(composer) {
            Icon(
                icon.vector, contentDescription,
                if (default.isDefault(2) || modifier == null) Modifier else modifier,
                if (default.isDefault(3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}
