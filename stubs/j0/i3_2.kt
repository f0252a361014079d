// Adapter: j0.i3_2 = androidx.compose.material3.ScaffoldKt; a = Scaffold
package j0

import adapters.content
import adapters.content1
import adapters.emit
import adapters.isDefault
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object i3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content); default mask by position */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = emit(composer) {
        val bg = if (default.isDefault(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        // fabPosition and insets are never passed, so the floating action button always sits at
        // Scaffold's default position, with the default content insets.
        Scaffold(
            modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
            topBar = content(if (default.isDefault(1)) null else topBar) ?: {},
            bottomBar = content(if (default.isDefault(2)) null else bottomBar) ?: {},
            snackbarHost = content(if (default.isDefault(3)) null else snackbarHost) ?: {},
            floatingActionButton = content(if (default.isDefault(4)) null else fab) ?: {},
            containerColor = bg,
            contentColor = if (default.isDefault(7)) contentColorFor(bg) else Color(contentColor.toULong()),
            content = content1<PaddingValues>(content)!!,
        )
    }
}
