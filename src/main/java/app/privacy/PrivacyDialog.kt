/*
 * Shows the privacy dialog. show builds it from DialogProperties and a PrivacyDialogContent
 * wrapped with v0.j_2.d and passes both to x2.e_2.a. The two static labels are ScreenContent pages
 * 2 and 3. Afterwards, whenever s returns a scope, show stores in its d a second
 * PrivacyDialogContent that carries the same four callbacks and changed.
 */
package app.privacy

import app.login.ui.ScreenContent

/**
 * 首次启动的隐私协议弹窗。参数顺序：同意、退出、查看购票协议、查看隐私政策。
 * 弹窗内容 PrivacyDialogContent 的字段顺序是（协议链接、隐私链接、同意按钮、拒绝按钮），
 * 所以这里按它的顺序重新排列；重组用的 kind 1 则按本函数的参数顺序保存。
 */
object PrivacyDialog {
    /** 同意按钮的文字（“同意并继续”） */
    @JvmField
    val confirmButtonLabel = v0.e_2(-1239843027, ScreenContent(2), false)

    /** 拒绝按钮的文字（“不同意并退出”） */
    @JvmField
    val declineButtonLabel = v0.e_2(1911326532, ScreenContent(3), false)

    @JvmStatic
    fun show(onAccept: () -> Any?, onExit: () -> Any?, onShowAgreement: () -> Any?, onShowPrivacy: () -> Any?, composer: n0.r_2, changed: Int) {
        val c = composer.Y(-1676474218)
        // When P returns false the dialog is not built and S is called; the scope step below runs
        // on both branches.
        if (c.P(changed and 1, (changed and 0x493) != 1170)) {
            // 不能点外部或按返回键关闭：只能同意或退出；弹窗内容自己占屏幕宽度的 85%，所以窗口不用平台默认宽度
            x2.e_2.a(
                {},
                x2.q_2(
                    androidx.compose.ui.window.DialogProperties(
                        dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false,
                    ),
                ),
                v0.j_2.d(
                    1327587245,
                    PrivacyDialogContent(onShowAgreement, onShowPrivacy, onAccept, onExit, 0, 0.toByte()),
                    c,
                ),
                c, 438,
            )
        } else {
            c.S()
        }
        val scope = c.s()
        if (scope != null) {
            scope.d = PrivacyDialogContent(onAccept, onExit, onShowAgreement, onShowPrivacy, changed)
        }
    }
}
