/*
 * Ends GeckoViewContent's effect: dispose always casts target to a GeckoView, whatever kind holds,
 * and calls releaseSession on it.
 */
package app.coroutines

import androidx.compose.runtime.DisposableEffectResult
import org.mozilla.geckoview.GeckoView

/** Disposal of GeckoViewContent's effect (ResultHandler kind 1); kind 2 takes the session off the view again. */
class SessionRelease(@JvmField val target: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        (target as GeckoView).releaseSession()
    }
}
