// Adapter: j0.s = androidx.compose.material3.AppBarKt; b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
package j0

import adapters.content
import adapters.content1
import adapters.emit
import adapters.isDefault
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object s {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?,
        colors: a4_2?, composer: Composer, changed: Int, default: Int,
    ) = emit(composer) {
        // insets is never passed, so TopAppBar always takes its default window insets.
        TopAppBar(
            content(title)!!,
            if (default.isDefault(1) || modifier == null) Modifier else modifier,
            navigationIcon = content(if (default.isDefault(2)) null else navigationIcon) ?: {},
            actions = content1<RowScope>(if (default.isDefault(3)) null else actions) ?: {},
            expandedHeight = if (default.isDefault(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            colors = if (default.isDefault(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors.toReal(),
        )
    }
}
