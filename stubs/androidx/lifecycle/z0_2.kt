// Adapter: androidx.lifecycle.z0_2 = androidx.lifecycle.ViewModelStoreOwner (e = viewModelStore)
package androidx.lifecycle

interface z0_2 : ViewModelStoreOwner {
    /** viewModelStore */
    fun e(): ViewModelStore = viewModelStore
}
