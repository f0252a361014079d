/*
 * Undoes WebViewSetup's effect when it leaves composition: dispose casts target to a GeckoSession,
 * which it must be, and sets its progress, content and navigation delegates to null.
 */
package app.coroutines

import androidx.compose.runtime.DisposableEffectResult
import org.mozilla.geckoview.GeckoSession

/** Disposal of WebViewSetup's effect; kind 1 detaches the three delegates it set from the session. */
class ViewStateWrapper(@JvmField val target: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        val session = target as GeckoSession
        session.setProgressDelegate(null)
        session.setContentDelegate(null)
        session.setNavigationDelegate(null)
    }
}
