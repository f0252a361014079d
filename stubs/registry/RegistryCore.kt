// Stand-in: registry.RegistryCore (made-up) = androidx.savedstate.internal.SavedStateRegistryImpl, whose fields are
// private: the state that TaggedHolder kinds 4 and 5 (the registry and its controller) work on
package registry

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class RegistryCore(owner: LifecycleOwner) {
    @JvmField val owner = Owner(owner)
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, SavedStateRegistry.SavedStateProvider>()
    @JvmField var attached = false
    @JvmField var allowingSavingState = true

    /** performAttach(): marks the registry attached (the real one also follows the owner's start and stop) */
    fun performAttach() {
        // Also drops the real one's throw when it is already attached.
        attached = true
    }

    /** the SavedStateRegistryOwner: g() = getLifecycle(), c() = its getCurrentState() */
    class Owner(private val real: LifecycleOwner) {
        fun g() = this

        fun c(): Lifecycle.State = real.lifecycle.currentState
    }
}
