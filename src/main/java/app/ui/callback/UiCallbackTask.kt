/*
 * A Runnable that, whatever its kind, passes url to handleUrlLoading and drops the Boolean result,
 * so a link that no app can open fails silently.
 */
package app.ui.callback

import com.bravilor.kjydptt.H5WebViewActivity

/** Posted to the UI thread by H5NavigationDelegate; kind 2 hands a tel:, sms: or mailto: link to the system. */
class UiCallbackTask(
    @JvmField val kind: Int,
    @JvmField val activity: H5WebViewActivity,
    @JvmField val url: String,
) : Runnable {
    override fun run() {
        activity.handleUrlLoading(url)
    }
}
