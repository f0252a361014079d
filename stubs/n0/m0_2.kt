// Adapter: n0.m0_2 = androidx.compose.runtime EffectsKt; a = DisposableEffect(key1, key2, effect)
package n0

import adapters.emit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult

object m0_2 {
    @JvmStatic
    fun a(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        emit(composer) { DisposableEffect(key1, key2) { effect(this) as DisposableEffectResult } }
    }
}
