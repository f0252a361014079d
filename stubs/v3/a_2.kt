// Stand-in: v3.a_2 = lifecycle-runtime-compose LifecycleStartEffect's LifecycleEventObserver (an internal lambda; a library
// kind of app.film.ui.DispatchLambda1 that nothing in the app starts): on ON_START it runs the effect into the holder
package v3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class a_2(@JvmField val scope: d_2, @JvmField val result: kotlin.jvm.internal.x_2, @JvmField val effect: Function1<*, *>) :
    LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_STOP is ignored here, while LifecycleStartEffect runs its stop effect then.
        if (event == Lifecycle.Event.ON_START) result.d = (effect as Function1<Any?, Any?>).invoke(scope)
    }
}
