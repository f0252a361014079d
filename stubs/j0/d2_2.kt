// Adapter: j0.d2_2 = androidx.compose.material3.NavigationRailKt; a = NavigationRail, b = NavigationRailItem
package j0

import adapters.content
import adapters.content1
import adapters.emit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object d2_2 {
    /** the decompiled ColumnScope content, given the scope as a u.t_2 */
    @Suppress("UNCHECKED_CAST")
    private fun column(block: Any?): @androidx.compose.runtime.Composable ColumnScope.() -> Unit {
        val f = block as androidx.compose.runtime.internal.ComposableLambda
        return { f.invoke(u.t_2(this), n0.r_2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content); R8 dropped the default
     *  mask: contentColor 0 and windowInsets null stand for the defaults */
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, header: Any?, insets: Any?, content: Any?, composer: Composer, changed: Int) =
        emit(composer) {
            // insets and changed are unused, so the rail always takes its default window insets.
            val bg = Color(containerColor.toULong())
            NavigationRail(
                modifier ?: Modifier, bg, if (contentColor == 0L) contentColorFor(bg) else Color(contentColor.toULong()),
                header = content1<ColumnScope>(header),
                content = column(content),
            )
        }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); R8 dropped the
     *  default mask: the false flags and null values stand for the defaults */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int,
    ) = emit(composer) {
        // enabled, alwaysShowLabel and colors are ignored, so the item is always enabled, always
        // shows its label and uses the default colours.
        NavigationRailItem(selected, { onClick.invoke() }, content(icon)!!, modifier ?: Modifier, label = content(label))
    }
}
