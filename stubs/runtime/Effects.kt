// Adapter: runtime.Effects (made-up) = androidx.compose.runtime effects
package runtime

import adapters.emit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object Effects {
    /** DisposableEffect(key1) { effect(this) } */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        emit(composer) { DisposableEffect(key) { effect(this) as DisposableEffectResult } }
    }

    /** LaunchedEffect(key1, key2, block); block is the decompiled suspend lambda (scope, continuation) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchEffect(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
        val body = block as suspend CoroutineScope.() -> Unit
        emit(composer) { LaunchedEffect(key1, key2, body) }
    }
}
