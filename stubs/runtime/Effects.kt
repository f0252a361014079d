// Adapter: runtime.Effects (made-up) = androidx.compose.runtime effects
package runtime

import adapters.emit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult

object Effects {
    /** DisposableEffect(key1) { effect(this) } */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        emit(composer) { DisposableEffect(key) { effect(this) as DisposableEffectResult } }
    }
}
