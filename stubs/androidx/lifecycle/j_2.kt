// Adapter: androidx.lifecycle.j_2 = androidx.lifecycle.HasDefaultViewModelProviderFactory (c = defaultViewModelProviderFactory, d = defaultViewModelCreationExtras)
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface j_2 : HasDefaultViewModelProviderFactory {
    fun c(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun d(): CreationExtras = defaultViewModelCreationExtras
}
