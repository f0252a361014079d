// Stand-in: v3.b_2 = the merged onDispose results of lifecycle-runtime-compose (kind 0: remove the observer) and
// compose-runtime-saveable (kind 1: drop the registry) (internal lambdas; library kinds of app.film.ui.DispatchLambda1
// that nothing in the app starts)
package v3

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) (a as LifecycleOwner).lifecycle.removeObserver(b as LifecycleObserver)
        else (a as w0.d_2).e.real.remove(b)
    }
}
