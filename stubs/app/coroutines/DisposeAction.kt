// Adapter: app.coroutines.DisposeAction = the library's merged DisposableEffectResult: each kind undoes what the
// matching DispatchLambda kind did (0: the pending press is released and cleared; 3, 4: the registration or observer
// is removed; 5: the insets accessor count drops and the last one takes the view's listeners off)
// (library kinds that nothing in the app starts: a plain stand-in)
package app.coroutines

import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import effects.EffectController
import effects.Registrations
import insets.WindowInsetsHolder
import interaction.InteractionTracker
import viewcompat.ViewCompatApi
import viewcompat.ViewCompatInsets

@Suppress("UNCHECKED_CAST")
class DisposeAction(private val kind: Int, private val a: Any, private val b: Any) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val pressed = a as MutableState<Any?>
                (pressed.value as Interaction?)?.let { (b as InteractionTracker).release(it) }
                pressed.value = null
            }
            3 -> (a as Registrations).items.remove(b)
            4 -> (a as EffectController).observers.remove(b)
            else -> {
                val holder = a as WindowInsetsHolder
                val view = b as View
                if (--holder.accessCount == 0) {
                    ViewCompatApi.setOnApplyWindowInsetsListener(view, null)
                    ViewCompatInsets.setWindowInsetsAnimationCallback(view, null)
                    view.removeOnAttachStateChangeListener(holder.insetsListener)
                }
            }
        }
    }
}
