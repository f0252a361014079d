/*
 * Draws nothing for any kind: it ignores scope and only calls S when P returns false, testing
 * changed with the mask 0x11 against 16 rather than 3 against 2.
 */
package app.login.ui

/**
 * LoginScreen.kt 的插槽单例（带作用域参数）：kind 0 是侧边栏的头部，kind 1 是顶栏右侧的操作区；两者都为空。
 */
class SingletonSlotLambda(
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as n0.r_2
        val changed = changedArg as Int
        if (!composer.P(changed and 1, (changed and 0x11) != 16)) {
            composer.S()
        }
        return Unit
    }
}
