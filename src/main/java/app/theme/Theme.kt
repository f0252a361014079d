/*
 * Applies a Material3 light or dark color scheme around content, which goes through
 * adapters.content and is emitted with adapters.emit. MainContent always passes false, so it gets
 * the light scheme.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * 应用主题：Material3 配色（darkTheme 为 true 时用深色配色），content 是带 composer 的内容 lambda。
 */
object Theme {
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, content: Any?, composer: n0.r_2, changed: Int) {
        adapters.emit(composer) {
            MaterialTheme(
                colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
                content = adapters.content(content)!!,
            )
        }
    }
}
