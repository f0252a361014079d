// Adapter: androidx.lifecycle.x0_2 = androidx.lifecycle.ViewModelProvider(store, factory, extras)
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class x0_2(store: ViewModelStore, factory: ViewModelProvider.Factory?, extras: CreationExtras) {
    /** the real provider; a null factory fails there as in the library */
    @JvmField
    val real = ViewModelProvider(store, factory!!, extras)
}
