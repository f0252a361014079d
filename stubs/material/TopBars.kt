// Adapter: material.TopBars (made-up) = j0.s (material3 TopAppBar)
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TopBars {
    /** = j0.s.b */
    @JvmStatic
    fun topAppBar(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?,
        colors: j0.a4_2?, composer: Composer, changed: Int, default: Int,
    ) = j0.s.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, default)
}
