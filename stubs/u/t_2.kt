// Adapter: u.t_2 = androidx.compose.foundation.layout.ColumnScope (an interface the library implements: held); a = weight(1f)
package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

data class t_2(@JvmField val real: ColumnScope) {
    companion object {
        /** with(scope) { Modifier.weight(1f) } (R8 kept only the scope) */
        @JvmStatic
        fun a(scope: t_2): Modifier = with(scope.real) { Modifier.weight(1f) }
    }
}
