/*
 * Root composable lambda: it obtains three Boolean states, one seeded from the stored
 * privacy_accepted flag and two starting false. It then draws LoginScreenContent inside
 * Theme.AppTheme with the light scheme, or calls S when P returns false.
 */
package ui

import androidx.compose.runtime.Composer
import app.login.ui.LoginScreenContent
import app.theme.Theme
import com.bravilor.kjydptt.MainActivity

/**
 * setContent 的根内容：记住隐私协议是否已同意、两个文本弹窗的显示状态，
 * 在应用主题中绘制 LoginScreenContent（kind 0）。
 * showHeader 为 true 时使用侧边导航栏（宽屏，至少 600dp），否则使用底部导航栏。
 */
class MainContent(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as n0.r_2
        val changed = changedArg as Int
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            val empty = Composer.Empty
            // The stored flag is read only on the branch where M returns Composer.Empty; otherwise
            // the value M returns is used as it is. A missing key counts as not accepted.
            var privacyAccepted = composer.M()
            if (privacyAccepted === empty) {
                privacyAccepted = n0.y_2.n(activity.preferenceManager.preferences.getBoolean("privacy_accepted", false))
                composer.h0(privacyAccepted)
            }
            var showAgreement = composer.M()
            if (showAgreement === empty) {
                showAgreement = n0.y_2.n(false)
                composer.h0(showAgreement)
            }
            var showPrivacy = composer.M()
            if (showPrivacy === empty) {
                showPrivacy = n0.y_2.n(false)
                composer.h0(showPrivacy)
            }
            // The width comes from the current configuration, e.g. 599 gives false and 700 gives
            // true.
            val showHeader = activity.resources.configuration.screenWidthDp >= 600
            Theme.AppTheme(
                false,
                v0.j_2.d(
                    -1409538172,
                    LoginScreenContent(
                        activity, showHeader, privacyAccepted as n0.d1_2<Any?>, showAgreement as n0.d1_2<Any?>,
                        showPrivacy as n0.d1_2<Any?>, 0,
                    ),
                    composer,
                ),
                composer, 48,
            )
        } else {
            composer.S()
        }
        return Unit
    }
}
