// Stand-in: app.coroutines.h2_2 = an R8-merged DisposableEffectResult (kind 2: BackHandler's, owner and holder); dispose() does nothing
package app.coroutines

import androidx.compose.runtime.DisposableEffectResult

class h2_2(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val holder: Any?) : DisposableEffectResult {
    /**
     * dispose() does nothing here, while BackHandler's effect in activity-compose removes its
     * callback on dispose.
     */
    override fun dispose() {}
}
