/*
 * A Function2 over a composer and a changed int. For kind 0 it draws the auto-mirrored back arrow
 * with a content description; any other kind draws nothing but still goes through the same P check
 * and calls S when P returns false.
 */
package app.login.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * LoginScreen.kt 的无参数内容单例：kind 0 是返回箭头图标，kind 1 是空内容（无标题）。
 */
class SingletonLambda(
    @JvmField val kind: Int,
    marker: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as n0.r_2
        val changed = changedArg as Int
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            if (kind == 0) {
                j0.j1_2.b(l1.f_2(Icons.AutoMirrored.Filled.ArrowBack), "返回", null, 0L, composer, 48, 12)
            }
        } else {
            composer.S()
        }
        return Unit
    }
}
