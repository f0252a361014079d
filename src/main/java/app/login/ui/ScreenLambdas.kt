/*
 * Holds one composable lambda, wrapped once in v0.e_2, that draws the filled Info icon through
 * j0.j1_2.b with a content description, or calls S when P returns false.
 */
package app.login.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

/** 图标按钮的内容：信息图标 */
object ScreenLambdas {
    @JvmField
    val buttonContent = v0.e_2(1664316185, { composer: Any?, changed: Any? ->
        val c = composer as n0.r_2
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            j0.j1_2.b(l1.f_2(Icons.Filled.Info), "关于", null, 0L, c, 48, 12)
        } else {
            c.S()
        }
        Unit
    }, false)
}
