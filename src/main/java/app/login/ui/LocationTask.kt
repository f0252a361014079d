/*
 * Zero-argument callback that turns MainActivity's pendingUrl into a full address with buildWebUrl
 * and opens it; a null pendingUrl makes the call do nothing.
 */
package app.login.ui

import com.bravilor.kjydptt.MainActivity

/**
 * 定位结束后打开等待中的页面（pendingUrl），打开后清空，所以只打开一次。
 */
class LocationTask(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val url = activity.pendingUrl
        if (url != null) {
            activity.openWebView(activity.buildWebUrl(url))
            activity.pendingUrl = null
        }
        return Unit
    }
}
