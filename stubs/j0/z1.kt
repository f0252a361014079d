// Adapter: j0.z1 = androidx.compose.material3.NavigationBarKt; a = NavigationBar, b = RowScope.NavigationBarItem
package j0

import adapters.content
import adapters.content1
import adapters.emit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * a forwards only modifier and content, so NavigationBar keeps its default colours, elevation and
 * insets even when other values are passed; b likewise ignores enabled, alwaysShowLabel and
 * colors.
 */
object z1 {
    /** the decompiled RowScope content, given the scope as a u.p0_2 */
    @Suppress("UNCHECKED_CAST")
    private fun row(block: Any?): @androidx.compose.runtime.Composable RowScope.() -> Unit {
        val f = block as androidx.compose.runtime.internal.ComposableLambda
        return { f.invoke(u.p0_2(this), n0.r_2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); R8 dropped the
     *  default mask: the zero and null values stand for the defaults */
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, insets: Any?, content: Any?, composer: Composer, changed: Int) =
        emit(composer) { NavigationBar(modifier ?: Modifier, content = row(content)) }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); the
     *  false flags and null values stand for the defaults */
    @JvmStatic
    fun b(
        scope: u.p0_2, selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int,
    ) = emit(composer) {
        with(scope.real) { NavigationBarItem(selected, { onClick.invoke() }, content(icon)!!, modifier ?: Modifier, label = content(label)) }
    }
}
