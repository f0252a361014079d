// Adapter: a.a_2 = ViewTreeSavedStateRegistryOwner (w = findViewTreeSavedStateRegistryOwner)
package a

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object a_2 {
    @JvmStatic
    fun w(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
