// Adapter: effects.NoOpDisposable (made-up) = a DisposableEffectResult whose dispose does nothing (as the library's)
package effects

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposable : DisposableEffectResult {
    override fun dispose() = Unit
}
