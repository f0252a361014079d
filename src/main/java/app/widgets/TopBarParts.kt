/*
 * Two top-bar helpers: isBusy casts a State's value to Boolean and throws if that value is null or
 * not a Boolean; actionContent draws nothing and only calls S when P returns false.
 */
package app.widgets

/**
 * 顶栏按钮的部件：isBusy 读出状态中的“忙”标志；actionContent 是按钮的内容（空）。
 */
object TopBarParts {
    @JvmStatic
    fun isBusy(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

    @JvmField
    val actionContent = v0.e_2(-1963516337, { _: Any?, composer: Any?, changed: Any? ->
        val c = composer as n0.r_2
        if (!c.P((changed as Int) and 1, (changed and 0x11) != 16)) {
            c.S()
        }
        Unit
    }, false)
}
