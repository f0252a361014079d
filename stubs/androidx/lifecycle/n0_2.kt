// Adapter: androidx.lifecycle.n0_2 = ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (d = findViewTreeLifecycleOwner,
// e = findViewTreeViewModelStoreOwner)
package androidx.lifecycle

import android.view.View

object n0_2 {
    @JvmStatic
    fun d(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun e(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
