/*
 * Draws one tappable text line on the support card, with the text chosen by kind. Tapping runs a
 * CopyClipboardAction built from what j returns for LocalClipboardManager and LocalContext. When P
 * returns false nothing is drawn and S is called.
 */
package app.login.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.film.ui.CopyClipboardAction

/**
 * 客服页卡片的内容：kind 15 是公众号名称，kind 16 是客服微信号；点一下就复制到剪贴板（CopyClipboardAction kind 0 / 1）。
 */
class SurfaceContent(
    @JvmField val kind: Int,
    marker: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as n0.r_2
        val changed = changedArg as Int
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            // Only 15 selects the first text; 16 and every other kind show the second.
            val text = if (kind == 15) "示例公众号" else "example_user"
            val style = (composer.j(j0.d4_2.a) as j0.c4_2).h
            var onCopy = composer.M()
            if (onCopy === Composer.Empty) {
                val clipboard = composer.j(LocalClipboardManager)
                // kind - 15 maps 15 to action 0 and 16 to action 1; the action is built and handed
                // to h0 only on the branch where M returns Composer.Empty.
                onCopy = CopyClipboardAction(clipboard, composer.j(LocalContext), kind - 15)
                composer.h0(onCopy)
            }
            j0.z3_2.b(
                text, androidx.compose.foundation.layout.a_2.j(Modifier.clickable(onClick = onCopy as () -> Unit), 24f, 12f, 0),
                0L, 0L, l2.k_2.h, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65500,
            )
        } else {
            composer.S()
        }
        return Unit
    }
}
